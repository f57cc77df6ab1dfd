/*
 * A single click listener whose behaviour is chosen by the action code, with owner, target and
 * extra cast to different types per code, so callers must pass matching objects or the casts
 * throw. Code 0 forwards to the adapter's item click listener with the holder root, the clicked
 * view, extra as the item and the adapter position. Code 1 and every other code store ACC_MODE as
 * true, set the mode text on the given fragment to the AI mode string, notify the mode change and
 * dismiss the dialog. The fallback branch also updates the tip text and the mode icon.
 */
package ui.listener

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import com.norbetro.jiasuqi.module.gameacc.AccelerateFragment
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment
import helper.DialogHelper
import helper.PrefsHelper

/**
 * @Description 多重监听器
 */
class MultiActionClickListener(
    private val action: Int, private val owner: Any?, private val target: Any?, private val extra: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val adapter = owner as BaseAdapter
                val holder = target as BaseViewHolder
                val listener = adapter.getOnItemClickListener()
                if (listener != null) {
                    listener.onItemClick(
                        holder.binding.root, v!!, extra,
                        holder.adapterPosition
                    )
                }
            }
            1 -> {
                val bottomDialog = owner as CommonBottomDialog<*>
                val fragment = target as AccelerateFragment
                val dialog = extra as Dialog?
                PrefsHelper.put(bottomDialog, "ACC_MODE", true)
                fragment.getBinding().modeTv.text = bottomDialog.getString(R.string.mode_ai)
                DialogHelper.notifyModeChanged(bottomDialog)
                // A null dialog is skipped, so the mode change still applies without one.
                dialog?.dismiss()
            }
            else -> {
                val bottomDialog = owner as CommonBottomDialog<*>
                val fragment = target as LocalGameListFragment
                val dialog = extra as Dialog?
                PrefsHelper.put(bottomDialog, "ACC_MODE", true)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeTv.text = bottomDialog.getString(R.string.mode_ai)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeTipTv.text = bottomDialog.getString(R.string.mode_ai_tip)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeIv.setImageResource(R.mipmap.mode_iv_ai)
                DialogHelper.notifyModeChanged(bottomDialog)
                dialog?.dismiss()
            }
        }
    }
}
