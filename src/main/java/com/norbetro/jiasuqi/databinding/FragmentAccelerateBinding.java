/*
 * The abstract binding of fragment_accelerate. It exposes the game name, mode and switch texts,
 * the animation frame and image, and the status text as public final views. These are set once by
 * the concrete subclass. The static factories inflate or bind the layout with the default
 * component and return that subclass typed as this class.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_accelerate. */
public abstract class FragmentAccelerateBinding extends ViewDataBinding {
    public final TextView nameTv;
    public final TextView modeTv;
    public final TextView switchTv;
    public final FrameLayout accGifFl;
    public final ImageView accGif2Iv;
    public final TextView accTv;
    /**
     * The six views arrive already resolved, in the order their fields are declared.
     */
    protected FragmentAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv, TextView modeTv, TextView switchTv, FrameLayout accGifFl, ImageView accGif2Iv, TextView accTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.modeTv = modeTv;
        this.switchTv = switchTv;
        this.accGifFl = accGifFl;
        this.accGif2Iv = accGif2Iv;
        this.accTv = accTv;
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the view is left detached.
     */
    public static FragmentAccelerateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentAccelerateBinding>inflateInternal(inflater, R.layout.fragment_accelerate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccelerateBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The cast requires the root view of an inflated fragment_accelerate.
     */
    public static FragmentAccelerateBinding bind(View view) {
        return (FragmentAccelerateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accelerate);
    }
}
