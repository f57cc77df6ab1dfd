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
 * layoutId: the sheet's layout, heightRatio: its least height as a share of the screen, binder: binds
 * the inflated layout. binder takes the binding of layoutId, so any binder type fits it.
 */
open class CommonBottomDialog<B : ViewDataBinding> : BottomSheetDialogFragment() {
    var layoutId = 0
    var heightRatio = 0f
    var binder: ((Nothing, Dialog) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.root.minimumHeight = (resources.displayMetrics.heightPixels * heightRatio).toInt()
        (binder as ((B, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }
}
