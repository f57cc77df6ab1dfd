/*
 * Long-click listener that forwards to the adapter's item long-click listener, passing the clicked
 * view as both arguments, and consumes the event only when one is registered.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemLongClickListener  (
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val item: Any?
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        adapter.getOnItemLongClickListener()?.let {
            it.onItemLongClick(v, v)
            return true
        }
        // Unhandled, the long click is left unconsumed.
        return false
    }

}
