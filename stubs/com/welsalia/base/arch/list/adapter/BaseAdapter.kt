// Stand-in for the maker's base library (com.welsalia.base): the listeners an adapter hands to its rows.
package com.welsalia.base.arch.list.adapter

import android.view.View
import ui.listener.ItemClickCallback

interface BaseAdapter {
    fun getOnItemClickListener(): ItemClickCallback?
    fun getOnItemLongClickListener(): OnItemLongClickListener?
}

fun interface OnItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View)
}
