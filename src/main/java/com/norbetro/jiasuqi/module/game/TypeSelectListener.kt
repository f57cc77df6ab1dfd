/*
 * Handles a tap in the type grid by moving the fragment's pager to the same position, recording it
 * as the selected index, and then closing the dialog.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Dialog
import android.view.View
import ui.listener.ItemClickCallback

class TypeSelectListener(private val fragment:TypeFragment, private val dialog: Dialog?): ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        fragment.getBinding().viewPager.currentItem = position
        fragment.viewModel.selectedIndex = position
        dialog?.dismiss()
    }
}
