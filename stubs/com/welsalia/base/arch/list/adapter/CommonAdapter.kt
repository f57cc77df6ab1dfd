// Stand-in for the maker's base library (com.welsalia.base): a data-bound list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ui.listener.HolderLongClickListener
import ui.listener.ItemClickCallback
import ui.listener.ItemClickListener
import ui.listener.MultiActionClickListener

/**
 * Inflates each row's layout through DataBindingUtil and binds the item to [variableId]. When
 * [clickVariableId] is not 0 the row also gets a click listener that reports the clicked child view.
 * A click on the row itself reaches [clickListener]; a long click reaches it too when it is an
 * [OnItemLongClickListener].
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<in T>,
    private val clickListener: ItemClickCallback? = null
) : ListAdapter<T, BaseViewHolder>(diffCallback as DiffUtil.ItemCallback<T>), BaseAdapter {

    abstract fun getLayoutId(viewType: Int): Int

    override fun getOnItemClickListener() = clickListener

    override fun getOnItemLongClickListener() = clickListener as? OnItemLongClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (clickVariableId != 0) {
            holder.binding.setVariable(clickVariableId, MultiActionClickListener(0, this, holder, item))
        }
        holder.binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        holder.binding.root.setOnLongClickListener(HolderLongClickListener(this, holder, item))
        holder.binding.executePendingBindings()
    }
}
