/*
 * Any click on a view this listener is set on dismisses the dialog given at construction; onClick
 * does not look at which view was clicked.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog; index tells which button of the dialog it serves.
 */
class DismissClickListener(private val dialog: Dialog, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
