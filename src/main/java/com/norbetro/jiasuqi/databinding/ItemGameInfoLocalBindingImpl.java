/*
 * Binds the item_game_info_local row to a GameInfo model and a click listener, showing the game's
 * icon and name with no status logic. Each setter sets a bit in mDirtyFlags (0x1 listener, 0x2
 * model, 0x4 full refresh) and requests a rebind. executeBindings reads and clears the bits under
 * the lock and rewrites only the views those bits cover. The listener goes to accTv, and a null
 * model or a null gameDbInfo leaves both the icon and the name null.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.norbetro.jiasuqi.BR;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.data.bean.GameDbInfo;
import com.norbetro.jiasuqi.data.bean.GameInfo;

import g.ItemBindingAdapters;

public class ItemGameInfoLocalBindingImpl extends ItemGameInfoLocalBinding  {

    /**
     * Both are null, so mapBindings expects no included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is a FrameLayout here; these views have no id and are used only by executeBindings.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGameInfoLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps 4 views by index, one fewer than the status-aware row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameInfoLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched; slot 3 is the inherited
        // accTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        // Each tag located its view during mapping and is reset to null once the view is stored.
        this.accTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, so the first bind runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, any set bit means pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match those passed to notifyPropertyChanged. Other ids return false and
        // change nothing.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which passes only the 0x5 check, so only the click handler is reattached.
     */
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes the 0x6 check but not the 0x5 check.
     */
    public void setViewModel(@Nullable GameInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the model need setViewModel or
        // invalidateAll to appear.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        GameInfo viewModel = mViewModel;
        java.lang.String viewModelGameDbInfoName = null;
        GameDbInfo viewModelGameDbInfo = null;
        java.lang.String viewModelGameDbInfoIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gameDbInfo
                    viewModelGameDbInfo = viewModel.getGameDbInfo();
                }

                // A model whose gameDbInfo is null gives a null name and icon, and both are still
                // written below.
                if (viewModelGameDbInfo != null) {
                    // read viewModel.gameDbInfo.name
                    viewModelGameDbInfoName = viewModelGameDbInfo.getName();
                    // read viewModel.gameDbInfo.icon
                    viewModelGameDbInfoIcon = viewModelGameDbInfo.getIcon();
                }
        }
        // Full refresh (0x4) or a listener change (0x1) reattaches the listener; a model change
        // alone does not.
        if ((dirtyFlags & 0x5L) != 0) {
            ItemBindingAdapters.setOnClick(this.accTv, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // app_icon is resolved each time and passed to loadImage together with the icon.
            ItemBindingAdapters.loadImage(this.mboundView1, viewModelGameDbInfoIcon, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.app_icon));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGameDbInfoName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
