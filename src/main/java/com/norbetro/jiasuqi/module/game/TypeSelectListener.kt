package com.norbetro.jiasuqi.module.game

import android.app.Dialog
import android.view.View
import com.norbetro.jiasuqi.data.bean.GameType
import com.norbetro.jiasuqi.databinding.FragmentTypeBinding
import ui.listener.ItemClickCallback

class TypeSelectListener(private val fragment:TypeFragment, private val dialog: Dialog?): ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items must be GameType. Any other item throws ClassCastException.
        val type = item as GameType
        (fragment.getBinding() as FragmentTypeBinding).viewPager.currentItem = position
        // TypeDialogConfigurer reads this index to mark the selected type the next time it builds
        // the list.
        fragment.viewModel.selectedIndex = position
        dialog?.dismiss()
    }
}
