package ui.listener

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.FragmentAccelerateBinding
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import com.norbetro.jiasuqi.module.gameacc.AccelerateFragment
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment
import helper.DialogHelper
import helper.PrefsHelper

/**
 * @Description 多重监听器
 */
class MultiActionClickListener(action: Int, owner: Any?, target: Any?, extra: Any?) :
    View.OnClickListener {
    private var action: Int = 0
    private var owner: Any? = null
    private var target: Any?
    private var extra: Any? = null

    init {
        this.action = action
        this.owner = owner
        this.target = target
        this.extra = extra
    }

    override fun onClick(v: View?) {
        // action decides what owner, target and extra are. 0 means adapter, view holder and item.
        // 1 means bottom dialog, AccelerateFragment and a dialog. Any other value means bottom
        // dialog, LocalGameListFragment and a dialog. The casts throw ClassCastException if the
        // types don't match.
        when (action) {
            0 -> {
                val adapter = owner as BaseAdapter
                val holder = target as BaseViewHolder
                val listener = adapter.getOnItemClickListener()
                if (listener != null) {
                    // The holder's root view is the first view argument and the clicked view is
                    // the second.
                    listener.onItemClick(
                        holder.binding.root, v!!, extra,
                        holder.adapterPosition
                    )
                }
            }
            1 -> {
                val typeDialog = owner as CommonBottomDialog<*>
                val fragment = target as AccelerateFragment
                val myDialog = extra as Dialog?
                PrefsHelper.put(typeDialog, "ACC_MODE", true)
                (fragment.getBinding() as FragmentAccelerateBinding).modeTv.text = typeDialog.getString(R.string.mode_ai)
                // Notified only after the preference and the labels are updated.
                DialogHelper.notifyModeChanged(typeDialog)
                // extra may be null, in which case nothing is dismissed.
                myDialog?.dismiss()
            }
            else -> {
                val typeDialog = owner as CommonBottomDialog<*>
                val fragment = target as LocalGameListFragment
                val myDialog = extra as Dialog?
                PrefsHelper.put(typeDialog, "ACC_MODE", true)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeTv.text = typeDialog.getString(R.string.mode_ai)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeTipTv.text = typeDialog.getString(R.string.mode_ai_tip)
                (fragment.getBinding() as FragmentLocalGameListBinding).modeIv.setImageResource(R.mipmap.mode_iv_ai)
                DialogHelper.notifyModeChanged(typeDialog)
                myDialog?.dismiss()
            }
        }
    }
}
