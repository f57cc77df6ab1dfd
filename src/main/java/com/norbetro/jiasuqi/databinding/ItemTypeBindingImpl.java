/*
 * Shows one GameType in a single text view that is also the layout root. Its text comes from the
 * string resource id returned by getName, and its selected state from getSelected. setViewModel
 * sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings applies both
 * properties when either bit is set.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.norbetro.jiasuqi.BR;
import com.norbetro.jiasuqi.data.bean.GameType;

/** Binding of layout item_type: text = viewModel.name (string res), selected = viewModel.selected. */
public class ItemTypeBindingImpl extends ItemTypeBinding {
    private final TextView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single slot holds the root text view, which is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((GameType) variable);
        return true;
    }

    public void setViewModel(GameType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        GameType viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            int name = viewModel != null ? viewModel.getName() : 0;
            // A name of 0 is treated as no resource, so the text is cleared instead of looking up
            // id 0. A null view model takes the same path.
            this.mboundView0.setText(name != 0 ? this.mboundView0.getContext().getText(name) : null);
            // A null view model leaves the view unselected.
            this.mboundView0.setSelected(viewModel != null && viewModel.getSelected());
        }
    }
}
