/*
 * The concrete dialog_stop_acc binding. It finds the two buttons by id, gives them to the base,
 * claims the root with setRootTag and asks for a first rebind. With no variables and no observed
 * fields, that rebind only clears the dirty flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.R;

/** Binding of layout dialog_stop_acc: views only, no expressions. */
public class DialogStopAccBindingImpl extends DialogStopAccBinding {
    /**
     * Slots: cancel_btn to 1 and confirm_btn to 2, matching the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel_btn, 1);
        sViewsWithIds.put(R.id.confirm_btn, 2);
    }
    /**
     * Starts at -1; it becomes 1 in invalidateAll and drops to 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogStopAccBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers slots 0 to 2; slot 0 goes unused.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogStopAccBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // The root's layout tag is cleared before setRootTag stores this binding there.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * Any variable id is rejected with false, since the layout declares none.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
