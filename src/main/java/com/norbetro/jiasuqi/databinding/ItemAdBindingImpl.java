/*
 * Concrete item_ad binding that finds nativeAdView by its ID and does nothing else. No variables
 * are accepted, and executeBindings only clears the dirty flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.R;

/** Binding of layout item_ad: views only, no expressions. */
public class ItemAdBindingImpl extends ItemAdBinding {
    /**
     * nativeAdView has no expression, so it is found by its view ID and placed in slot 1. With the
     * root in slot 0, the array passed to mapBindings has size 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nativeAdView, 1);
    }
    private long mDirtyFlags = -1L;

    public ItemAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the single flag. It only keeps hasPendingBindings true until the next binding pass.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
