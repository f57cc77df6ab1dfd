/*
 * The abstract binding of dialog_limit. It exposes the three countdown fields for hour, minute and
 * second plus two action texts as public final views. The subclass sets these once at
 * construction. The static factories inflate or bind the layout with the default component and
 * return the concrete binding typed as this class.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout dialog_limit. */
public abstract class DialogLimitBinding extends ViewDataBinding {
    public final TextView hourTv;
    public final TextView minuteTv;
    public final TextView secondTv;
    public final TextView closeTv;
    public final TextView getNowTv;
    /**
     * All five views come in already found, in the order hour, minute, second, close, get-now.
     */
    protected DialogLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hourTv, TextView minuteTv, TextView secondTv, TextView closeTv, TextView getNowTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hourTv = hourTv;
        this.minuteTv = minuteTv;
        this.secondTv = secondTv;
        this.closeTv = closeTv;
        this.getNowTv = getNowTv;
    }
    /**
     * With attachToRoot false, the view stays detached and root only supplies layout parameters.
     */
    public static DialogLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogLimitBinding>inflateInternal(inflater, R.layout.dialog_limit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogLimitBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * Pass the root view of an inflated dialog_limit, or the cast does not hold.
     */
    public static DialogLimitBinding bind(View view) {
        return (DialogLimitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_limit);
    }
}
