/*
 * The concrete fragment_guide binding. The constructor calls the base directly, since there are no
 * views to map. It then claims the root and forces a first rebind, which only resets the dirty
 * flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_guide: views only, no expressions. */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    private long mDirtyFlags = -1L;

    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing 0 local fields means no observable is registered for this binding.
        super(bindingComponent, root, 0);
        // Removes the layout marker from root, then setRootTag links root to this binding.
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
