// Stand-in for the dialog library (com.rainy.dialog): a button listener that closes its dialog.
package com.rainy.dialog

import android.app.Dialog
import android.view.View

/** Dismisses [dialog]; index 2 then also leaves the page that showed [bindDialog], as back does. */
class CloseClickListener(private val dialog: Dialog, private val bindDialog: CommonBindDialog<*>, private val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val activity = bindDialog.activity
        dialog.dismiss()
        if (index == 2) activity?.onBackPressed()
    }
}
