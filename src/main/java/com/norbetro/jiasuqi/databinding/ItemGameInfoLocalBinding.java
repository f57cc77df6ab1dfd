/*
 * Declares the fields and static entry points for the local game row. The inflate overloads create
 * the views from item_game_info_local, and bind wraps views that already exist. Every overload
 * without a component argument forwards to one that takes DataBindingUtil's default component. The
 * subclass supplies the setters and writes to the views.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.data.bean.GameInfo;

/**
 * Base type for layout item_game_info_local. It exposes accTv and the listener and GameInfo model that the
 * concrete binding pushes into the views.
 */
public abstract class ItemGameInfoLocalBinding extends ViewDataBinding {
    /**
     * The only view with a public field; the subclass passes it from slot 3 of its mapped views.
     */
    @NonNull
    public final TextView accTv;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected GameInfo mViewModel;
    /**
     * The local field count goes straight to ViewDataBinding, which uses it to track observed
     * fields.
     */
    public ItemGameInfoLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accTv = accTv;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GameInfo ViewModel);
    @Nullable
    public GameInfo getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGameInfoLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameInfoLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGameInfoLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view to a container.
        return ViewDataBinding.<ItemGameInfoLocalBinding>inflateInternal(inflater, R.layout.item_game_info_local, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGameInfoLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameInfoLocalBinding>inflateInternal(inflater, R.layout.item_game_info_local, root, attachToRoot, component);
    }
    public static ItemGameInfoLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameInfoLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_game_info_local.
        return (ItemGameInfoLocalBinding)bind(component, view, R.layout.item_game_info_local);
    }
}
