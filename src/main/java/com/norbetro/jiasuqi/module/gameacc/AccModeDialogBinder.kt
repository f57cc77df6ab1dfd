/*
 * Fills in the mode-choice bottom dialog: it reads the saved ACC_MODE flag, sets both options'
 * icons and backgrounds to match, and then gives each option a click listener. Both listeners get
 * the same bottom dialog, fragment and shown Dialog. The base option's listener uses these to
 * store the flag, relabel the fragment and dismiss.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.app.Dialog
import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogAccModeBinding
import helper.PrefsHelper
import ui.listener.MultiActionClickListener

/**
 * Takes the form of a binder function that receives the dialog's binding and the Dialog itself.
 */
class AccModeDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogAccModeBinding>,
    private val frag: BaseVMFragment,
    private val aiAction: Int = 1,
    private val baseIndex: Int = 0,
) : (DialogAccModeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAccModeBinding, dialog: Dialog) {
        // An unset key yields null, which counts as false, the value ModeOptionClickListener
        // stores for the base option.
        val accMode = PrefsHelper.getBoolean(bottomDialog, "ACC_MODE") ?: false
        // The two branches mirror each other: whichever icon and background one option gets in one
        // branch, the other option gets in the other.
        if (accMode) {
            binding.baseAccIv.setImageResource(R.mipmap.acc_selected)
            binding.aiAccIv.setImageResource(R.mipmap.acc_unselected)
            binding.aiFl.setBackgroundResource(R.drawable.ai_gradient_bg)
            binding.baseFl.setBackgroundResource(R.drawable.ai_gradient_stroke_bg)
        } else {
            binding.baseAccIv.setImageResource(R.mipmap.acc_unselected)
            binding.aiAccIv.setImageResource(R.mipmap.acc_selected)
            binding.aiFl.setBackgroundResource(R.drawable.ai_gradient_stroke_bg)
            binding.baseFl.setBackgroundResource(R.drawable.ai_gradient_bg)
        }
        binding.aiFl.setOnClickListener(MultiActionClickListener(
            aiAction, bottomDialog, frag, dialog
        ))
        // aiAction 1 and baseIndex 0 take the AccelerateFragment branches, 2 and 1 the
        // LocalGameListFragment ones, so they must match frag's type.
        binding.baseFl.setOnClickListener(
            ModeOptionClickListener(bottomDialog, frag, dialog, baseIndex)
        )
    }
}
