/*
 * Base for list pages. Once the activity exists, it gives the layout's recyclerView a vertical
 * linear layout manager and the subclass's adapter. It then observes the view model's items and
 * page state for the lifetime of the view. The first onResume calls refresh when load on demand is
 * on, and the lambda given to the page-state builder also calls refresh. Row clicks from
 * ItemClickCallback are forwarded to onItemChildClick.
 */
package com.norbetro.jiasuqi.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.jiasuqi.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import ui.listener.ItemClickCallback
import ui.pagestate.PageStateManager

/**
 * A page that shows its view model's items in the recyclerView of its layout, with the page states
 * (loading, empty, error with retry) over it. Clicks on a row reach [onItemChildClick].
 */
abstract class MYBaseListFragment : MYBaseFragment<ViewDataBinding, MYBaseListViewModel<*>>(), ItemClickCallback {

    protected val diffCallback = ListHelper.getSimpleItemCallback<Any?>()

    abstract fun getAdapter(): CommonAdapter<*>

    /** Only LoadMoreType.NONE exists: a list loads in one go. */
    abstract fun getLoadMoreType(): LoadMoreType

    open fun createPageStateBuilder() = PageStateManager.Builder(this) { viewModel.refresh() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout must contain a RecyclerView with the id recyclerView.
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MYBaseListFragment.getAdapter()
        }
        val pageStateManager = PageStateManager(createPageStateBuilder())
        @Suppress("UNCHECKED_CAST")
        viewModel.items.observe(viewLifecycleOwner) { (getAdapter() as CommonAdapter<Any?>).submitList(it) }
        viewModel.pageState.observe(viewLifecycleOwner) { pageStateManager.showState(it) }
    }

    /**
     * This flag belongs to the fragment instance, not its view, so when the view is recreated the
     * list is not reloaded.
     */
    private var loaded = false

    override fun onResume() {
        super.onResume()
        if (isLoadOnDemand() && !loaded) {
            loaded = true
            viewModel.refresh()
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        onItemChildClick(itemView, view, item, position)
    }

    open fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
    }
}
