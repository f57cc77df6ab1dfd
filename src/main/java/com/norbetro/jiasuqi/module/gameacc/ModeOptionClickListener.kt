/*
 * Handles a tap on the base mode option: it saves ACC_MODE as false, shows base mode text on the
 * page that opened the dialog, calls DialogHelper.notifyModeChanged and dismisses the dialog. The
 * index decides how the fragment is treated: 0 means the accelerate page and any other value means
 * the local game list.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.FragmentAccelerateBinding
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import helper.DialogHelper
import helper.PrefsHelper

class ModeOptionClickListener(
    private val bottomDialog: CommonBottomDialog<*>, private val fragment: BaseVMFragment,
    private val dialog: Dialog?, private val index: Int
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Each branch casts the fragment and throws ClassCastException if the index and the
        // fragment's real type disagree, for example index 1 with an AccelerateFragment.
        when (index) {
            // 加速页
            0 -> {
                val accelerateFragment = fragment as AccelerateFragment
                PrefsHelper.put(
                    bottomDialog,
                    "ACC_MODE",
                    false
                )
                (accelerateFragment.mViewBinding as FragmentAccelerateBinding).modeTv.text = bottomDialog.getString(R.string.mode_base)
                // Called after the flag is stored, so a read of ACC_MODE during the notice already
                // gets false.
                DialogHelper.notifyModeChanged(bottomDialog)
                // If no Dialog was passed, the flag and labels still change but nothing is
                // dismissed.
                dialog?.dismiss()
            }
            // 本地游戏列表页
            else -> {
                val localGameListFragment = fragment as LocalGameListFragment
                PrefsHelper.put(
                    bottomDialog,
                    "ACC_MODE",
                    false
                )
                (localGameListFragment.mViewBinding as FragmentLocalGameListBinding).apply {
                    modeTv.text = bottomDialog.getString(R.string.mode_base)
                    modeTipTv.text = bottomDialog.getString(R.string.mode_base_tip)
                    modeIv.setImageResource(R.mipmap.mode_iv_base)
                }

                DialogHelper.notifyModeChanged(bottomDialog)
                dialog?.dismiss()
            }
        }

    }
}
