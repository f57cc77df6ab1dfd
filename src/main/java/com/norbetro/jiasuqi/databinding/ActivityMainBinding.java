/*
 * The abstract face of the activity_main binding. Callers get an instance from the static inflate
 * or bind factories, which delegate to ViewDataBinding and the default component. They then reach
 * the container and the tab bar through the public final fields, which the concrete subclass fills
 * once in its constructor.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.norbetro.jiasuqi.R;

/** Binding base of layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout containLayout;
    public final TabLayout tabHost;
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containLayout, TabLayout tabHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containLayout = containLayout;
        this.tabHost = tabHost;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing no parent means the root's layout parameters come from no container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The view must be the root of an inflated activity_main for the cast to hold.
     */
    public static ActivityMainBinding bind(View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
