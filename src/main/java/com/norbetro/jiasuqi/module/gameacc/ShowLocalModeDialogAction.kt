/*
 * Invoking this with true builds a bottom dialog from LocalModeBottomDialogInit for
 * LocalGameListFragment and adds it under the tag "tag"; false does nothing.
 */
package com.norbetro.jiasuqi.module.gameacc

import androidx.fragment.app.FragmentManager
import com.rainy.dialog.bottomDialog

class ShowLocalModeDialogAction(private val frag: LocalGameListFragment) :
    Function1<Boolean, Unit> {

    override fun invoke(show: Boolean) {
        if (show) {
            show(frag.fragmentManager, "tag")
        }
    }

    private fun show(fm: FragmentManager?, tag: String) {
        val dialog = bottomDialog(
            LocalModeBottomDialogInit(frag)
        )
        // If the fragment has no manager, nothing is shown and no error is raised.
        fm?.beginTransaction()?.add(dialog, tag)?.commitAllowingStateLoss()
    }
}
