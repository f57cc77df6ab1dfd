/*
 * Wires the two buttons of the stop acceleration dialog: cancel gets a DismissClickListener, and
 * confirm gets a CloseClickListener.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.app.Dialog
import com.rainy.dialog.CloseClickListener
import com.rainy.dialog.CommonBindDialog
import com.norbetro.jiasuqi.databinding.DialogStopAccBinding
import com.norbetro.jiasuqi.module.game.DismissClickListener

class StopAccButtonBinder(
    private val bindDialog: CommonBindDialog<DialogStopAccBinding>
) : Function2<DialogStopAccBinding, Dialog, Unit> {

    override fun invoke(binding: DialogStopAccBinding, dialog: Dialog) {
        binding.cancelBtn.setOnClickListener(
            DismissClickListener(
                dialog, 1
            )
        )
        // Unlike cancel, the confirm listener also receives bindDialog, the CommonBindDialog whose
        // init created this binder.
        binding.confirmBtn.setOnClickListener(CloseClickListener(dialog, bindDialog, 2))
    }
}
