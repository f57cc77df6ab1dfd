// Stand-in for the dialog library (com.rainy.dialog): a data-bound dialog set up by one init function.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * widthRatio: width as a share of the screen, offsetY: vertical offset in px, binder: binds the
 * inflated layout, dismissAction: runs on dismiss.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var touchOutside = true
    private var dim = 0.5f
    private var dialogGravity = Gravity.CENTER
    private var widthShare = 0.8f
    var offsetY = 0f
    var binder: ((B, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    fun layout(layout: Int) { layoutId = layout }
    fun cancelable(cancelable: Boolean) { isCancelable = cancelable }
    fun cancelOnTouchOutside(cancelOnTouchOutside: Boolean) { touchOutside = cancelOnTouchOutside }
    fun dimAmount(dimAmount: Float) { dim = dimAmount }
    fun gravity(gravity: Int) { dialogGravity = gravity }
    fun widthRatio(ratio: Float) { widthShare = ratio }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binder?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(touchOutside)
        dialog.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthShare).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(dialogGravity)
            setDimAmount(dim)
            attributes = attributes.also { it.y = offsetY.toInt() }
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}

/** Makes a dialog and lets [init] set it up; show it with show(fragmentManager, tag). */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit) = CommonBindDialog<B>().apply(init)
