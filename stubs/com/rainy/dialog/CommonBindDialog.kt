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
 * n: layout, c: cancelable, g: cancel on touch outside, h: dim amount, j: gravity, k: width as a
 * share of the screen, x: vertical offset in px, C: binds the inflated layout, r: runs on dismiss.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var touchOutside = true
    private var dim = 0.5f
    private var gravity = Gravity.CENTER
    private var widthRatio = 0.8f
    var x = 0f
    var C: ((B, Dialog) -> Unit)? = null
    var r: (() -> Unit)? = null

    fun n(layout: Int) { layoutId = layout }
    fun c(cancelable: Boolean) { isCancelable = cancelable }
    fun g(cancelOnTouchOutside: Boolean) { touchOutside = cancelOnTouchOutside }
    fun h(dimAmount: Float) { dim = dimAmount }
    fun j(gravity: Int) { this.gravity = gravity }
    fun k(ratio: Float) { widthRatio = ratio }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        C?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(touchOutside)
        dialog.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dim)
            attributes = attributes.also { it.y = x.toInt() }
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        r?.invoke()
    }
}

/** Makes a dialog and lets [init] set it up; show it with show(fragmentManager, tag). */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit) = CommonBindDialog<B>().apply(init)
