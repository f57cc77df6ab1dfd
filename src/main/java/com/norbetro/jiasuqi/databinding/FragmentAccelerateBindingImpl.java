/*
 * The concrete fragment_accelerate binding. mapBindings walks the view tree and collects six
 * id-bearing views into slots, and the private constructor casts them into the base fields. The
 * root is then tagged with this binding and one rebind is requested. No expressions exist, so
 * executeBindings only resets the dirty flag.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.R;

/** Binding of layout fragment_accelerate: views only, no expressions. */
public class FragmentAccelerateBindingImpl extends FragmentAccelerateBinding {
    /**
     * Slots: name_tv 1, mode_tv 2, switch_tv 3, acc_gif_fl 4, acc_gif_2_iv 5, acc_tv 6. Each cast
     * in the private constructor depends on this numbering.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_tv, 1);
        sViewsWithIds.put(R.id.mode_tv, 2);
        sViewsWithIds.put(R.id.switch_tv, 3);
        sViewsWithIds.put(R.id.acc_gif_fl, 4);
        sViewsWithIds.put(R.id.acc_gif_2_iv, 5);
        sViewsWithIds.put(R.id.acc_tv, 6);
    }
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1, and executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccelerateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 7 holds slots 0 to 6, enough for the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentAccelerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4], (ImageView) bindings[5], (TextView) bindings[6]);
        // The layout tag on root is cleared, then setRootTag links root back to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * With no variables, every set attempt returns false.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
