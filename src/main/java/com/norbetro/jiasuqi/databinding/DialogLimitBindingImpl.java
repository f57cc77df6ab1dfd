/*
 * The concrete dialog_limit binding. It resolves five TextViews by id through mapBindings, passes
 * them to the base, tags the root with this binding and requests the first rebind. Since nothing
 * is bound to data, executeBindings merely clears the pending flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.R;

/** Binding of layout dialog_limit: views only, no expressions. */
public class DialogLimitBindingImpl extends DialogLimitBinding {
    /**
     * Slots: hour_tv 1, minute_tv 2, second_tv 3, close_tv 4, get_now_tv 5. The private
     * constructor casts in this order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hour_tv, 1);
        sViewsWithIds.put(R.id.minute_tv, 2);
        sViewsWithIds.put(R.id.second_tv, 3);
        sViewsWithIds.put(R.id.close_tv, 4);
        sViewsWithIds.put(R.id.get_now_tv, 5);
    }
    /**
     * Starts at -1; the constructor's invalidateAll sets 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // Clears the layout tag, then stores this binding on root with setRootTag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * No variables exist, so every set returns false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
