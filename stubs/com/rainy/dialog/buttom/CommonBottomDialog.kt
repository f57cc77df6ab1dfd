// Stand-in for the dialog library (com.rainy.dialog): a data-bound bottom sheet.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * layoutId: the sheet's layout, r: its least height as a share of the screen, x: binds the inflated
 * layout. x takes the binding of layoutId, so any binder type fits it.
 */
open class CommonBottomDialog<B : ViewDataBinding> : BottomSheetDialogFragment() {
    var layoutId = 0
    var r = 0f
    var x: ((Nothing, Dialog) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.root.minimumHeight = (resources.displayMetrics.heightPixels * r).toInt()
        (x as ((B, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }
}
