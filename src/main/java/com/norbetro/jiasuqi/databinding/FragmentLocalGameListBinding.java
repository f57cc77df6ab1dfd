/*
 * The abstract binding of fragment_local_game_list. It exposes mode icon and text views and two ad
 * containers as public final fields set once by the subclass. It also holds two bindable
 * variables, the hosting fragment and its view model. Callers inflate or bind through the static
 * factories and then supply both variables with the abstract setters. The getters return whatever
 * those setters stored.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment;
import com.norbetro.jiasuqi.module.gameacc.LocalGameListViewModel;

/** Binding base of layout fragment_local_game_list. */
public abstract class FragmentLocalGameListBinding extends ViewDataBinding {
    public final ImageView modeIv;
    public final TextView modeTv;
    public final TextView modeTipTv;
    public final FrameLayout adContainer;
    public final FrameLayout adContainer2;
    /**
     * Both fields are null until a setter assigns them, so getPage and getViewModel return null
     * before that.
     */
    @Bindable
    protected LocalGameListFragment mPage;
    @Bindable
    protected LocalGameListViewModel mViewModel;
    /**
     * The five views arrive already resolved, in the order their fields are declared.
     */
    protected FragmentLocalGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView modeIv, TextView modeTv, TextView modeTipTv, FrameLayout adContainer, FrameLayout adContainer2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modeIv = modeIv;
        this.modeTv = modeTv;
        this.modeTipTv = modeTipTv;
        this.adContainer = adContainer;
        this.adContainer2 = adContainer2;
    }
    /**
     * These setters are abstract, so storing the value and any rebinding depend on the concrete
     * subclass.
     */
    public abstract void setPage(LocalGameListFragment page);
    public LocalGameListFragment getPage() { return mPage; }
    public abstract void setViewModel(LocalGameListViewModel viewModel);
    public LocalGameListViewModel getViewModel() { return mViewModel; }
    /**
     * With attachToRoot false, root provides only layout parameters and the view is not attached.
     */
    public static FragmentLocalGameListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentLocalGameListBinding>inflateInternal(inflater, R.layout.fragment_local_game_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLocalGameListBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * Expects the root view of an inflated fragment_local_game_list.
     */
    public static FragmentLocalGameListBinding bind(View view) {
        return (FragmentLocalGameListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_local_game_list);
    }
}
