/*
 * Base page that picks its data-binding layout by deriving a layout name from the concrete class
 * name. It keeps the binding in the base class's mViewBinding, and getBinding casts that back to
 * B.
 */
package com.norbetro.jiasuqi.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page whose binding is inflated from the layout named after its class: TypeListFragment uses
 * fragment_type_list.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment() {

    abstract val viewModel: VM

    /** When true, the page's data is loaded when the page is first shown; otherwise the page loads it. */
    open fun isLoadOnDemand(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun getBinding(): B = mViewBinding as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Example: LocalGameListFragment becomes LocalGameList; the lookbehind puts an underscore
        // before every capital except the first, giving Local_Game_List, and lowercasing yields
        // fragment_local_game_list.
        val name = javaClass.simpleName.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1")
        // getIdentifier returns 0 when no layout has the derived name.
        val layoutId = resources.getIdentifier("fragment_" + name.lowercase(), "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    /** Runs [action], the work a click on this page asked for. */
    fun runAction(action: () -> Unit) {
        action()
    }
}
