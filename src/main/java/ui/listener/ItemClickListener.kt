/*
 * Click listener that forwards the clicked view twice, the bound item and the holder's current
 * adapter position to the adapter's item click listener, if one is set.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.onItemClick(v, v, item, holder.adapterPosition)
    }
}
