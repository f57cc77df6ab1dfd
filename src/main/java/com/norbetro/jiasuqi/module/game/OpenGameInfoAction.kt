/*
 * Wraps a GameLauncher.openGameInfo call for one list item as a no-argument callback and resolves
 * the fragment's context only when invoked.
 */
package com.norbetro.jiasuqi.module.game

import com.norbetro.jiasuqi.data.bean.GameInfo
import gamelib.GameLauncher

class OpenGameInfoAction(
    private val fragment:TypeListFragment,
    private val item: GameInfo,
) : () -> Unit {
    override fun invoke() {
        GameLauncher.openGameInfo(fragment.requireContext(),item.gameDbInfo)
    }
}
