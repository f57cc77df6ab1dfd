/*
 * A function object run for a local-list row: it pushes the game's accelerate page through
 * MainActivity.push. The hosting activity must be a MainActivity, or the cast throws.
 */
package com.norbetro.jiasuqi.module.gameacc

import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.module.main.MainActivity

/**
 * Opens the accelerate page for one game.
 */
class GameItemAction(private val fragment: LocalGameListFragment, private val item: GameInfo) : () -> Unit {
    override fun invoke() {
        (fragment.requireActivity() as MainActivity).push(AccelerateFragment.newInstance(item.gameDbInfo?.name))
    }
}
