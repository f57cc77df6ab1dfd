/*
 * The concrete dialog_acc_mode binding. It finds its four views by id, passes them to the base,
 * marks the root as owned by this binding and forces one initial pass. Because it has no variables
 * and no observed fields, that pass only resets the dirty flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.R;

/** Binding of layout dialog_acc_mode: views only, no expressions. */
public class DialogAccModeBindingImpl extends DialogAccModeBinding {
    /**
     * Slots: ai_fl to 1, ai_acc_iv to 2, base_fl to 3, base_acc_iv to 4. The casts in the private
     * constructor rely on this order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ai_fl, 1);
        sViewsWithIds.put(R.id.ai_acc_iv, 2);
        sViewsWithIds.put(R.id.base_fl, 3);
        sViewsWithIds.put(R.id.base_acc_iv, 4);
    }
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1, and executeBindings returns it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogAccModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 5 is one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogAccModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3], (ImageView) bindings[4]);
        // The root's layout tag is cleared, and setRootTag records this binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * No variable ids are accepted, so every set attempt reports false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
