/*
 * The abstract binding of dialog_acc_mode. It exposes two frame-and-icon pairs through public
 * final fields that are set once by the subclass constructor. The static factories inflate or bind
 * the layout with the default component and return the concrete binding as this type.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout dialog_acc_mode. */
public abstract class DialogAccModeBinding extends ViewDataBinding {
    public final FrameLayout aiFl;
    public final ImageView aiAccIv;
    public final FrameLayout baseFl;
    public final ImageView baseAccIv;
    /**
     * Each argument is a view already found in the layout; nothing is looked up again later.
     */
    protected DialogAccModeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout aiFl, ImageView aiAccIv, FrameLayout baseFl, ImageView baseAccIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiFl = aiFl;
        this.aiAccIv = aiAccIv;
        this.baseFl = baseFl;
        this.baseAccIv = baseAccIv;
    }
    /**
     * With attachToRoot false, the new view is not added to root, which only lends layout
     * parameters.
     */
    public static DialogAccModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogAccModeBinding>inflateInternal(inflater, R.layout.dialog_acc_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAccModeBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * Expects the root view of an inflated dialog_acc_mode.
     */
    public static DialogAccModeBinding bind(View view) {
        return (DialogAccModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_acc_mode);
    }
}
