/*
 * Sets up the stop acceleration dialog with its layout and a dim of 0.5, and turns off both
 * cancelable and cancel on outside touch.
 */
package com.norbetro.jiasuqi.module.gameacc

import com.rainy.dialog.CommonBindDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogStopAccBinding

object StopAccDialogInit : Function1<CommonBindDialog<DialogStopAccBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogStopAccBinding>) {
        dialog.apply {
            layout(R.layout.dialog_stop_acc)
            cancelable(false)
            cancelOnTouchOutside(false)
            dimAmount(
                0.5f
            )
            // The dialog passes itself in, so the confirm listener can reach it.
            binder = StopAccButtonBinder(dialog)
        }
    }

}
