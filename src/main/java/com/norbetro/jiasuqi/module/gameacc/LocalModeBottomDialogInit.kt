/*
 * Configures the bottom dialog passed in: the acc-mode layout at height ratio 0.5, with an
 * AccModeDialogBinder that gets the dialog, the local list fragment and the arguments 2 and 1.
 */
package com.norbetro.jiasuqi.module.gameacc

import com.rainy.dialog.buttom.CommonBottomDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogAccModeBinding

/**
 * The mode dialog of the local game list: the same sheet as AccModeBottomDialogInit's, whose choices
 * update LocalGameListFragment.
 */
class LocalModeBottomDialogInit(private val frag: LocalGameListFragment) :
    Function1<CommonBottomDialog<*>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_acc_mode
            heightRatio = 0.5f
            // The cast is unchecked because the dialog arrives with a star-projected binding type.
            // It holds only while layoutId is dialog_acc_mode, whose binding is
            // DialogAccModeBinding.
            @Suppress("UNCHECKED_CAST")
            binder = AccModeDialogBinder(dialog as CommonBottomDialog<DialogAccModeBinding>, frag, 2, 1)
        }
    }
}
