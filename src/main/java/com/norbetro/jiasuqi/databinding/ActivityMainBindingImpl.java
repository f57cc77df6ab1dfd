/*
 * The concrete activity_main binding. Its constructor collects the two id-bearing views with
 * mapBindings, hands them to the base, tags the root with this binding and requests a first
 * rebind. With no variables or observed fields, executeBindings only clears the dirty flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.norbetro.jiasuqi.R;

/** Binding of layout activity_main: views only, no expressions. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Maps each view id to its slot in the array filled by mapBindings: contain_layout to 1 and
     * tab_host to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contain_layout, 1);
        sViewsWithIds.put(R.id.tab_host, 2);
    }
    /**
     * Starts at -1. The constructor's invalidateAll sets it to 1, and executeBindings clears it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array of size 3 covers slots 0 to 2; slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TabLayout) bindings[2]);
        // Clearing the tag removes the layout marker that mapBindings used; setRootTag then stores
        // this binding on root for later lookup.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
