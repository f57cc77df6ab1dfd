/*
 * Connects the inflated fragment_local_game_list views to a LocalGameListFragment page, so that
 * tapping the tagged text view calls the page's onClickSwitchMode. The public constructor maps
 * views into a seven-slot array, passes slots 2 to 6 to the base class and keeps slot 1 itself. A
 * dirty-flag long records what changed: setPage sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings consumes either bit to rebuild the click listener. The view model is stored but
 * no expression reads it, so setting it schedules no rebind.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.BR;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment;
import com.norbetro.jiasuqi.module.gameacc.LocalGameListViewModel;
import g.ItemBindingAdapters;

/** Binding of layout fragment_local_game_list; binding_1 click = page.onClickSwitchMode(). */
public class FragmentLocalGameListBindingImpl extends FragmentLocalGameListBinding {
    /**
     * Maps layout view IDs to slots of the bindings array. Slot 0 is the root and slot 1 is found
     * by its binding tag, so only slots 2 to 6 are listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mode_iv, 2);
        sViewsWithIds.put(R.id.mode_tv, 3);
        sViewsWithIds.put(R.id.mode_tip_tv, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
        sViewsWithIds.put(R.id.adContainer2, 6);
    }
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentLocalGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentLocalGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (FrameLayout) bindings[5], (FrameLayout) bindings[6]);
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
            setPage((LocalGameListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LocalGameListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(LocalGameListFragment Page) {
        this.mPage = Page;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(LocalGameListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset together under the lock. A setPage that lands during
        // binding sets its bit again and causes another pass, so its change is not lost.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        LocalGameListFragment page = mPage;
        if ((dirtyFlags & 0x3L) != 0) {
            // The lambda captures this pass's page, so a later setPage has to rebind to replace
            // it; with no page the listener is null. Example: after construction the flags are
            // 0x2, setPage makes them 0x3, and 0x3 & 0x3 is non-zero, so the click is set.
            ItemBindingAdapters.setOnClick(this.mboundView1, page == null ? null : v -> page.onClickSwitchMode());
        }
    }
}
