/*
 * Lists GameInfo rows with the item_game_info layout, binding each row's viewModel and
 * onItemClickListener variables and using this fragment as the click callback. The list is loaded
 * once, with no paging.
 */
package com.norbetro.jiasuqi.module.game

import android.view.View
import com.norbetro.jiasuqi.BR
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every game with its installed status; the button of an installed game pins its shortcut.
 */
class AllGameListFragment : MYBaseListFragment() {

    override val viewModel by viewModel<AllGameListViewModel>()

    private val pageAdapter = createPageAdapter<GameInfo>(R.layout.item_game_info, BR.viewModel, BR.onItemClickListener, this)

    override fun getAdapter() = pageAdapter

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // Only taps on acc_tv do anything. The item is cast to GameInfo, so the adapter must hold
        // only GameInfo values.
        if (view.id == R.id.acc_tv) runAction(CreateShortcutAction(this, item as GameInfo))
    }
}
