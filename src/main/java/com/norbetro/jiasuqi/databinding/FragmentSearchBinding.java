/*
 * Abstract binding for fragment_search that carries no view fields or variables. inflate builds it
 * from R.layout.fragment_search with the default component, and bind wraps a root that was already
 * inflated from that layout.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_search. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with a null parent, so the root is not added to any container here.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static FragmentSearchBinding bind(View view) {
        return (FragmentSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
    }
}
