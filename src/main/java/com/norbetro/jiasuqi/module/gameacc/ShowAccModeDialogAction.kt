/*
 * Invoking this with true opens the acceleration mode bottom dialog over AccelerateFragment; false
 * does nothing.
 */
package com.norbetro.jiasuqi.module.gameacc

import androidx.fragment.app.FragmentManager
import com.rainy.dialog.bottomDialog

class ShowAccModeDialogAction(private val frag: AccelerateFragment) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        if (show) {
            show(frag.fragmentManager, "tag")
        }
    }

    private fun show(fm: FragmentManager?, tag: String) {
        val dialog = bottomDialog(AccModeBottomDialogInit(frag))
        // A null fragment manager skips the add silently, and the add is committed even after
        // state is saved.
        fm?.beginTransaction()?.add(dialog, tag)?.commitAllowingStateLoss()
    }
}
