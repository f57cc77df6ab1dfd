/*
 * The abstract binding of dialog_all_type. It holds the dialog body, the type list and the close
 * area as public final fields filled once by the subclass. The static factories inflate or bind
 * the layout through ViewDataBinding with the default component and return the result as this
 * type.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.jiasuqi.R;

/** Binding base of layout dialog_all_type. */
public abstract class DialogAllTypeBinding extends ViewDataBinding {
    public final LinearLayout llDialog;
    public final RecyclerView typeRv;
    public final FrameLayout flClose;
    /**
     * The views arrive already resolved by the concrete subclass, so these fields never change.
     */
    protected DialogAllTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDialog, RecyclerView typeRv, FrameLayout flClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDialog = llDialog;
        this.typeRv = typeRv;
        this.flClose = flClose;
    }
    /**
     * With attachToRoot false, root is used only for layout parameters and the view is not
     * attached.
     */
    public static DialogAllTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogAllTypeBinding>inflateInternal(inflater, R.layout.dialog_all_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAllTypeBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The cast holds only when the view is the root of an inflated dialog_all_type.
     */
    public static DialogAllTypeBinding bind(View view) {
        return (DialogAllTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_all_type);
    }
}
