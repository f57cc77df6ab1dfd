/*
 * The abstract binding of fragment_all_game_list. It declares no view fields, so callers only get
 * the root through the base class. The static factories inflate or bind the layout through
 * ViewDataBinding with the default component and return the concrete subclass as this type.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_all_game_list. */
public abstract class FragmentAllGameListBinding extends ViewDataBinding {
    /**
     * No views are passed because the layout gives none an id that the binding exposes.
     */
    protected FragmentAllGameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root supplies only layout parameters.
     */
    public static FragmentAllGameListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentAllGameListBinding>inflateInternal(inflater, R.layout.fragment_all_game_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllGameListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The cast needs the root of an inflated fragment_all_game_list.
     */
    public static FragmentAllGameListBinding bind(View view) {
        return (FragmentAllGameListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_all_game_list);
    }
}
