/*
 * Long-click listener that forwards to the adapter's item long-click listener with the holder's
 * binding root first and the clicked view second; the event is consumed only when a listener
 * exists.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnLongClickListener  {

    override fun onLongClick(v: View): Boolean {
        adapter.getOnItemLongClickListener()?.let {
            val root = holder.binding.root
            it.onItemLongClick(root, v)
            return true
        }
        // Unhandled, the long click is left unconsumed.
        return false
    }

}
