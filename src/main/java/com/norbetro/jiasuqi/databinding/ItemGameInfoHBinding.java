/*
 * Declares the fields and static entry points for the item_game_info_h row. The inflate overloads
 * build the view tree from that layout, and bind attaches to a view tree that already exists. Both
 * return the type declared here, while the subclass implements the two abstract setters.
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
 * Base type for layout item_game_info_h. It holds accTv plus the listener and view model that the
 * concrete binding applies to the views.
 */
public abstract class ItemGameInfoHBinding extends ViewDataBinding {
    /**
     * The one view of the layout that is exposed publicly, handed in by the subclass from its
     * mapped views.
     */
    @NonNull
    public final TextView accTv;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected GameInfo mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * straight to ViewDataBinding.
     */
    public ItemGameInfoHBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accTv = accTv;
    }
    /**
     * Implemented by the subclass, which also marks the listener dirty so the next bind picks it
     * up.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable GameInfo ViewModel);
    @Nullable
    public GameInfo getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGameInfoHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component that DataBindingUtil holds when no component is
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameInfoHBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGameInfoHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ItemGameInfoHBinding>inflateInternal(inflater, R.layout.item_game_info_h, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGameInfoHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameInfoHBinding>inflateInternal(inflater, R.layout.item_game_info_h, root, attachToRoot, component);
    }
    public static ItemGameInfoHBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameInfoHBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_game_info_h.
        return (ItemGameInfoHBinding)bind(component, view, R.layout.item_game_info_h);
    }
}
