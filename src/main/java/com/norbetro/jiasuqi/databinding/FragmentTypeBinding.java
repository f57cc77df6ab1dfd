/*
 * Abstract binding for fragment_type that exposes its TabLayout and ViewPager and holds two
 * bindable variables, a TypeFragment page and a TypeViewModel. Subclasses implement the setters,
 * while the getters here return the protected fields, which stay null until a setter runs. The
 * static inflate and bind methods create the concrete binding from R.layout.fragment_type through
 * the default component.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.module.game.TypeFragment;
import com.norbetro.jiasuqi.module.game.TypeViewModel;

/** Binding base of layout fragment_type. */
public abstract class FragmentTypeBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    @Bindable
    protected TypeFragment mPage;
    @Bindable
    protected TypeViewModel mViewModel;
    protected FragmentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(TypeFragment page);
    public TypeFragment getPage() { return mPage; }
    public abstract void setViewModel(TypeViewModel viewModel);
    public TypeViewModel getViewModel() { return mViewModel; }
    public static FragmentTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentTypeBinding>inflateInternal(inflater, R.layout.fragment_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTypeBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static FragmentTypeBinding bind(View view) {
        return (FragmentTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_type);
    }
}
