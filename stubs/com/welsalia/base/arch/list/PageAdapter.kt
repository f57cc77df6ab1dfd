// Stand-in for the maker's base library (com.welsalia.base): a list adapter with one row layout.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import ui.listener.ItemClickCallback

fun <T> createPageAdapter(
    layoutId: Int, variableId: Int, clickVariableId: Int, clickListener: ItemClickCallback?
): CommonAdapter<T> = object : CommonAdapter<T>(
    variableId, clickVariableId, ListHelper.getSimpleItemCallback(), clickListener
) {
    override fun getLayoutId(viewType: Int) = layoutId
}
