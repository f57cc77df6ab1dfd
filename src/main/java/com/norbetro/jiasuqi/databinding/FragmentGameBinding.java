/*
 * The abstract binding of fragment_game. It has no view fields, so only the root view from the
 * base class is available. The static factories inflate or bind the layout through ViewDataBinding
 * with the default component and return the concrete subclass typed as this class.
 */
package com.norbetro.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.jiasuqi.R;

/** Binding base of layout fragment_game. */
public abstract class FragmentGameBinding extends ViewDataBinding {
    /**
     * Takes no views because the layout exposes none to the binding.
     */
    protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, the view is not added to root.
     */
    public static FragmentGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGameBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * Expects the root view of an inflated fragment_game.
     */
    public static FragmentGameBinding bind(View view) {
        return (FragmentGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game);
    }
}
