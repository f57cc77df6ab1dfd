/*
 * Wraps one game item as a no-argument function: invoking it passes the fragment's context and the
 * item's gameDbInfo to ShortcutHelper.createGameShortcut.
 */
package com.norbetro.jiasuqi.module.game

import com.norbetro.jiasuqi.data.bean.GameInfo
import shortcut.ShortcutHelper

class CreateShortcutAction(
    private val fragment: AllGameListFragment,
    private val item: GameInfo
) : () -> Unit {

    override fun invoke() {
        ShortcutHelper.createGameShortcut(fragment.requireContext(), item.gameDbInfo)
    }
}
