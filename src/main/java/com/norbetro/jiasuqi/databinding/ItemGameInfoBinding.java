/*
 * Abstract binding for item_game_info. It holds the accTv text view and two bindable variables:
 * the row's GameInfo and a click listener supplied by the list. The getters return the protected
 * fields, which stay null until the subclass's setters run. The inflate and bind factories create
 * it from R.layout.item_game_info through the default component.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;
import com.norbetro.jiasuqi.data.bean.GameInfo;

/** Binding base of layout item_game_info. */
public abstract class ItemGameInfoBinding extends ViewDataBinding {
    public final TextView accTv;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected GameInfo mViewModel;
    protected ItemGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accTv = accTv;
    }
    public abstract void setOnItemClickListener(View.OnClickListener onItemClickListener);
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
    public abstract void setViewModel(GameInfo viewModel);
    public GameInfo getViewModel() { return mViewModel; }
    public static ItemGameInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemGameInfoBinding>inflateInternal(inflater, R.layout.item_game_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGameInfoBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    public static ItemGameInfoBinding bind(View view) {
        return (ItemGameInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_info);
    }
}
