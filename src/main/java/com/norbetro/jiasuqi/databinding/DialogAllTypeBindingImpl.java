/*
 * The concrete dialog_all_type binding. The public constructor lets mapBindings locate the three
 * id-bearing views, and the private one casts them into the base fields. It then tags the root and
 * schedules a first rebind, which only clears the dirty flag because no expressions exist.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.jiasuqi.R;

/** Binding of layout dialog_all_type: views only, no expressions. */
public class DialogAllTypeBindingImpl extends DialogAllTypeBinding {
    /**
     * Slots: ll_dialog to 1, type_rv to 2, fl_close to 3. These must match the casts in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_dialog, 1);
        sViewsWithIds.put(R.id.type_rv, 2);
        sViewsWithIds.put(R.id.fl_close, 3);
    }
    /**
     * Starts at -1; invalidateAll in the constructor sets it to 1 until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public DialogAllTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 4 holds slots 0 to 3; slot 0 is unused here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogAllTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (FrameLayout) bindings[3]);
        // The layout marker on root is cleared and replaced by a reference to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * No variables are declared, so every id is refused with false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
