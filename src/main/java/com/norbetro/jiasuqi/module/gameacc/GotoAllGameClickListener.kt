/*
 * Pushes a new AllGameListFragment over the tabs. The clicked view's context must itself be the
 * MainActivity, since a wrapped context would fail the cast.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.view.View
import com.norbetro.jiasuqi.module.game.AllGameListFragment
import com.norbetro.jiasuqi.module.main.MainActivity

/**
 * The link of the empty local list: opens the list of all games.
 */
class GotoAllGameClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        (v.context as MainActivity).push(AllGameListFragment())
    }
}
