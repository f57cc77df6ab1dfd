/*
 * Declares the binding entry points for item_type, which carries a single GameType model. The
 * inflate overloads create views from that layout and bind attaches to existing ones, always
 * returning this abstract type. The subclass implements setViewModel and writes the model into the
 * views.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.data.bean.GameType;

/**
 * Base type for layout item_type, bound to a GameType. Unlike the game rows it exposes no view
 * fields and no click listener.
 */
public abstract class ItemTypeBinding extends ViewDataBinding {
    /**
     * The only bindable value, reached by setVariable through its BR id and read by the subclass
     * when it binds.
     */
    @Bindable
    protected GameType mViewModel;
    /**
     * No views are passed up, so callers reach the layout's views only through the root.
     */
    public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GameType ViewModel);
    @Nullable
    public GameType getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller places the root view
        // itself.
        return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, root, attachToRoot, component);
    }
    public static ItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_type.
        return (ItemTypeBinding)bind(component, view, R.layout.item_type);
    }
}
