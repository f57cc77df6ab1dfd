/*
 * Sets up the mode-choice bottom dialog for AccelerateFragment, giving it its layout, a height
 * ratio of 0.5 and an AccModeDialogBinder tied to the fragment.
 */
package com.norbetro.jiasuqi.module.gameacc

import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogAccModeBinding

class AccModeBottomDialogInit(private val frag: AccelerateFragment) :
    Function1<CommonBottomDialog<*>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_acc_mode
            heightRatio = 0.5f
            // The unchecked cast relies on the dialog_acc_mode layout set just above.
            binder = AccModeDialogBinder(
                dialog as CommonBottomDialog<DialogAccModeBinding>,
                frag
            )
        }
    }

}
