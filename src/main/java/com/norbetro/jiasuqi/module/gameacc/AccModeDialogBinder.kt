package com.norbetro.jiasuqi.module.gameacc

import android.app.Dialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogAccModeBinding
import helper.PrefsHelper
import ui.listener.MultiActionClickListener

class AccModeDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogAccModeBinding>,
    private val frag: AccelerateFragment,
) : (DialogAccModeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAccModeBinding, dialog: Dialog) {
        // Highlighting follows the stored flag; absent counts as false. It is redone on every
        // invocation, so reopening reflects the latest choice.
        val accMode = PrefsHelper.getBoolean(bottomDialog, "ACC_MODE") ?: false
        if (accMode) {
            binding.baseAccIv.setImageResource(R.drawable.base_acc_seect_icon)
            binding.aiAccIv.setImageResource(R.drawable.ai_acc_unselect_icon)
            binding.aiFl.setBackgroundResource(R.drawable.ai_gradient_bg)
            binding.baseFl.setBackgroundResource(R.drawable.ai_gradient_stroke_bg)
        } else {
            binding.baseAccIv.setImageResource(R.drawable.ai_acc_unselect_icon)
            binding.aiAccIv.setImageResource(R.drawable.base_acc_seect_icon)
            binding.aiFl.setBackgroundResource(R.drawable.ai_gradient_stroke_bg)
            binding.baseFl.setBackgroundResource(R.drawable.ai_gradient_bg)
        }
        binding.aiFl.setOnClickListener(MultiActionClickListener(
            1, bottomDialog, frag, dialog
        ))
        // Index 0 takes the AccelerateFragment branch, which matches frag's declared type.
        binding.baseFl.setOnClickListener(
            ModeOptionClickListener(bottomDialog, frag, dialog, 0)
        )
    }
}
