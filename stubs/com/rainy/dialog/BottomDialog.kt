// Stand-in for the dialog library (com.rainy.dialog): makes a bottom sheet set up by [init].
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun bottomDialog(init: CommonBottomDialog<*>.() -> Unit): CommonBottomDialog<*> =
    CommonBottomDialog<ViewDataBinding>().apply(init)
