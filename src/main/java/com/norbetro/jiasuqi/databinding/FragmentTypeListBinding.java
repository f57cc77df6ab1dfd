/*
 * Abstract binding for fragment_type_list with no view fields or variables. The inflate overloads
 * and bind resolve it from R.layout.fragment_type_list through the default binding component.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_type_list. */
public abstract class FragmentTypeListBinding extends ViewDataBinding {
    protected FragmentTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentTypeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentTypeListBinding>inflateInternal(inflater, R.layout.fragment_type_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false, so the caller decides where the returned root
     * view goes.
     */
    public static FragmentTypeListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static FragmentTypeListBinding bind(View view) {
        return (FragmentTypeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_type_list);
    }
}
