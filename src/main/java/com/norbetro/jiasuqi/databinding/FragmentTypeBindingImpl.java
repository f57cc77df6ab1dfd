/*
 * Wires fragment_type's tagged text view so that a tap calls onClickAllType on the bound
 * TypeFragment page. The constructor maps four view slots, passes the tab layout and view pager to
 * the base class and keeps slot 1. setPage marks bit 0x1 and schedules a rebind, invalidateAll
 * marks 0x2, and executeBindings consumes either bit. setViewModel only stores its value, because
 * no expression reads it.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.norbetro.jiasuqi.BR;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.module.game.TypeFragment;
import com.norbetro.jiasuqi.module.game.TypeViewModel;
import g.ItemBindingAdapters;

/** Binding of layout fragment_type; binding_1 click = page.onClickAllType(). */
public class FragmentTypeBindingImpl extends FragmentTypeBinding {
    /**
     * Slots 2 and 3 are found by view ID; slot 0 is the root and slot 1 the tagged text view,
     * which gives the count of 4 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (ViewPager) bindings[3]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.page == variableId) {
            setPage((TypeFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TypeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(TypeFragment Page) {
        this.mPage = Page;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(TypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a concurrent setPage is either applied in this
        // pass or left set for the next one.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        TypeFragment page = mPage;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no page the view gets a null listener. Otherwise the lambda holds the current
            // page, which is why setPage has to request a rebind. Example: flags 0x1 or 0x2 both
            // pass the 0x3 mask.
            ItemBindingAdapters.setOnClick(this.mboundView1, page == null ? null : v -> page.onClickAllType());
        }
    }
}
