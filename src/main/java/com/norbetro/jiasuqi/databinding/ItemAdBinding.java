/*
 * Abstract binding for item_ad whose only view field is nativeAdView, a FrameLayout that is set
 * once in the constructor. inflate builds it from R.layout.item_ad with the default component, and
 * the one-argument overload inflates it detached. bind wraps a view that was already inflated from
 * that layout.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout item_ad. */
public abstract class ItemAdBinding extends ViewDataBinding {
    /**
     * This field is final, so it keeps the view that the concrete binding mapped during
     * construction.
     */
    public final FrameLayout nativeAdView;
    protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }
    public static ItemAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAdBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static ItemAdBinding bind(View view) {
        return (ItemAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad);
    }
}
