/*
 * Binds one game row to a GameInfo model and a click listener. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the lock and writes only the views they cover. The model's gameDbInfo supplies the icon
 * and name, its status decides the flag passed to setVisible for accTv and mboundView4, and the
 * listener is attached to accTv. Bit 0x1 stands for the listener, 0x2 for the model and 0x4 for a
 * full refresh.
 */
package com.norbetro.jiasuqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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

public class ItemGameInfoBindingImpl extends ItemGameInfoBinding  {

    /**
     * Both are null, so mapBindings looks for no included layouts and no views known only by id.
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
     * Views without an id, kept only so executeBindings can write to them; accTv,
     * mOnItemClickListener and mViewModel are inherited from ItemGameInfoBinding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ItemGameInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array by index, and the private constructor casts
        // each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slot 3 becomes the
        // inherited accTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        // Each view's tag was used to locate it and is reset to null once the view is stored.
        this.accTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to just 0x4,
        // which still passes both the 0x6 and the 0x5 checks on the first bind.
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
        synchronized(this) {
            // There are no child bindings, so pending work means only a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ids passed to notifyPropertyChanged in the setters. Any other
        // id leaves the binding unchanged and returns false.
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
     * Sets bit 0x1; at the next bind 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so only the
     * listener is reapplied and the text and image stay as they are.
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
     * Sets bit 0x2; 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so the views are refreshed from
     * the model while the listener is not reattached.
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
        // Returns false because no fields of the model are observed; a change inside a GameInfo
        // shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the bind sets
        // new bits and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        GameInfo viewModel = mViewModel;
        java.lang.String viewModelGameDbInfoName = null;
        java.lang.String viewModelGameDbInfoIcon = null;
        boolean viewModelStatusIs1 = false;
        boolean viewModelStatusIs0 = false;
        GameDbInfo viewModelGameDbInfo = null;
        java.lang.Integer viewModelStatus = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.gameDbInfo
                    viewModelGameDbInfo = viewModel.getGameDbInfo();
                }

                // safeUnbox turns a null status into 0, and a null viewModel leaves the status
                // null, so a missing model counts as status 0: mboundView4 gets true and accTv
                // gets false.
                int safeUnboxViewModelStatus = ViewDataBinding.safeUnbox(viewModelStatus);

                if (viewModelGameDbInfo != null) {
                    // read viewModel.gameDbInfo.name
                    viewModelGameDbInfoName = viewModelGameDbInfo.getName();
                    // read viewModel.gameDbInfo.icon
                    viewModelGameDbInfoIcon = viewModelGameDbInfo.getIcon();
                }

                // Status 1 gives accTv true and mboundView4 false; any other value, such as 2,
                // gives false to both.
                viewModelStatusIs1 = safeUnboxViewModelStatus == 1;
                viewModelStatusIs0 = safeUnboxViewModelStatus == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ItemBindingAdapters.setVisible(this.accTv, viewModelStatusIs1);
            // app_icon is resolved again each time this block runs and is passed along with the
            // icon, which is null when gameDbInfo is null.
            ItemBindingAdapters.loadImage(this.mboundView1, viewModelGameDbInfoIcon, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.app_icon));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGameDbInfoName);
            ItemBindingAdapters.setVisible(this.mboundView4, viewModelStatusIs0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on listener changes and full refreshes; a null listener is passed on as it is.
            ItemBindingAdapters.setOnClick(this.accTv, onItemClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
