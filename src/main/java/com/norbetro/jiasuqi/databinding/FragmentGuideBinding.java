/*
 * The abstract binding of fragment_guide, with no view fields, so callers use only the root from
 * the base class. The static factories inflate or bind the layout through ViewDataBinding with the
 * default component and return the concrete subclass as this type.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_guide. */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    /**
     * No views are passed in because the layout exposes none.
     */
    protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root lends only layout parameters and the view stays detached.
     */
    public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGuideBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The cast holds only for the root of an inflated fragment_guide.
     */
    public static FragmentGuideBinding bind(View view) {
        return (FragmentGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
    }
}
