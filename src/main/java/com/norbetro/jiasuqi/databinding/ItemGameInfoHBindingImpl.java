/*
 * Fills one game row of item_game_info_h from a GameInfo. The icon and name come from its
 * GameDbInfo, and its status decides which of two text views is visible. All four child views are
 * found by binding tag, so mapBindings gets no ID table. Each setter sets its own dirty bit and
 * schedules a rebind. executeBindings then redoes only the views that depend on the bits that
 * changed.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.norbetro.jiasuqi.BR;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.data.bean.GameDbInfo;
import com.norbetro.jiasuqi.data.bean.GameInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import g.ItemBindingAdapters;

/** Binding of layout item_game_info_h; dirty bits 0x1 listener, 0x2 view model, 0x4 all. */
public class ItemGameInfoHBindingImpl extends ItemGameInfoHBinding {
    private final QMUIRadiusImageView2 mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemGameInfoHBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, 1 the icon, 2 the name, 3 accTv and 4 the second status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemGameInfoHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        this.accTv.setTag(null);
        root.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GameInfo) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setOnItemClickListener(View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(GameInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        GameInfo viewModel = mViewModel;
        // The 0x6 mask covers the view-model bit and the full-rebind bit. Example: after
        // setViewModel alone the flags are 0x2, so this block runs but the listener block does
        // not, because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            GameDbInfo info = viewModel != null ? viewModel.getGameDbInfo() : null;
            // A null view model gives status 0, which hides accTv and shows mboundView4. Any
            // status other than 0 or 1 hides both views.
            int status = viewModel != null ? viewModel.getStatus() : 0;
            ItemBindingAdapters.setVisible(this.accTv, status == 1);
            // The app_icon drawable is always passed as the third argument, even when an icon
            // value is present.
            ItemBindingAdapters.loadImage(this.mboundView1, info != null ? info.getIcon() : null, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.app_icon));
            TextViewBindingAdapter.setText(this.mboundView2, info != null ? info.getName() : null);
            ItemBindingAdapters.setVisible(this.mboundView4, status == 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The 0x5 mask is the listener bit plus the full-rebind bit. This binding sets the
            // listener on accTv only.
            ItemBindingAdapters.setOnClick(this.accTv, mOnItemClickListener);
        }
    }
}
