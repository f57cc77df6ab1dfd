/*
 * A list adapter for GameType entries that binds each entry to the BR.viewModel layout variable,
 * compares entries with the given DiffUtil callback and forwards clicks to the listener, which may
 * be null.
 */
package com.norbetro.jiasuqi.module.game

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norbetro.jiasuqi.BR
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameType

class GameTypeAdapter(diff: DiffUtil.ItemCallback<GameType>, callback: TypeSelectListener?) :
    CommonAdapter<GameType>(
        BR.viewModel,
        diffCallback = diff,
        clickListener = callback
    ) {
    /**
     * Every position uses the same item_type layout.
     */
    override fun getLayoutId(position: Int): Int = R.layout.item_type
}
