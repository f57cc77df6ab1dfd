/*
 * The abstract binding of dialog_stop_acc, exposing its cancel and confirm texts as public final
 * fields that are filled once by the subclass. The static factories inflate or bind the layout
 * through ViewDataBinding with the default component and return the concrete binding as this type.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout dialog_stop_acc. */
public abstract class DialogStopAccBinding extends ViewDataBinding {
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    /**
     * Both views are handed in already resolved, cancel first and confirm second.
     */
    protected DialogStopAccBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }
    /**
     * With attachToRoot false, the inflated view is not added to root.
     */
    public static DialogStopAccBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogStopAccBinding>inflateInternal(inflater, R.layout.dialog_stop_acc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogStopAccBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * Expects the root view of an inflated dialog_stop_acc.
     */
    public static DialogStopAccBinding bind(View view) {
        return (DialogStopAccBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_stop_acc);
    }
}
