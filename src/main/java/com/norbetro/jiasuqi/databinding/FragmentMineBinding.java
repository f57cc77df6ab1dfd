/*
 * Abstract binding for fragment_mine that exposes only the root view. The inflate overloads create
 * it from R.layout.fragment_mine through the default binding component. bind wraps a view that was
 * already inflated from that layout.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and does not attach, so the caller adds the returned root to a container
     * itself.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static FragmentMineBinding bind(View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
