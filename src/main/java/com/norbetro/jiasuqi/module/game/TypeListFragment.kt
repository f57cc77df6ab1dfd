/*
 * Lists the games of one category, loaded by TypeListViewModel from this fragment's arguments.
 * Rows whose item has adFlag set use view type 1 and the item_ad layout, and AdLoader shows a
 * native ad in them when they are bound. All other rows use item_game_info_h. Loading starts with
 * refresh in onActivityCreated, load-more is off, and tapping acc_tv in a row runs
 * OpenGameInfoAction for that game.
 */
package com.norbetro.jiasuqi.module.game

import ad.AdLoader
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.norbetro.jiasuqi.BR
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.databinding.ItemAdBinding
import com.norbetro.jiasuqi.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TypeListFragment : MYBaseListFragment() {

    /**
     * The arguments Bundle holds INTENT_GAME_TYPE, set by TypeFragment, and Koin passes it to the
     * view model's constructor.
     */
    override val viewModel by viewModel<TypeListViewModel> { parametersOf(arguments) }

    override fun isLoadOnDemand(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * Lazy, so the activity is only required the first time an ad row is bound.
     */
    private val adLoader by lazy { AdLoader(requireActivity()) }

    private val mAdapter by lazy {
        object : CommonAdapter<GameInfo>(
            BR.viewModel, BR.onItemClickListener,
            diffCallback = diffCallback,
            clickListener = this@TypeListFragment
        ) {
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                // ad entries use view type 1, falling back to the default type on any failure
                return runCatching {
                    // Reads the current LiveData list. If the list is null, the default type is
                    // used; if the position is out of range, get throws and runCatching returns
                    // the default type.
                    if (viewModel.items.value?.get(position)?.adFlag == true) 1 else itemViewType
                }.getOrDefault(itemViewType)
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // The binding cast is checked, so an ad row whose binding is not an ItemAdBinding
                // gets no ad.
                if (getItemViewType(position) == 1) {
                    val adBinding = holder.binding as? ItemAdBinding
                    adBinding?.nativeAdView?.let { adLoader.showNativeAd(it) }
                }
            }

            // ad item layout for view type 1, game item layout otherwise
            override fun getLayoutId(viewType: Int): Int = if (viewType == 1) R.layout.item_ad else R.layout.item_game_info_h
        }
    }

    override fun getAdapter(): CommonAdapter<GameInfo> {
        return mAdapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this

        viewModel.refresh()
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // Only GameInfo items are bound here; clicks on ids other than acc_tv are ignored.
        val gameInfo = item as GameInfo
        when (view.id) {
            R.id.acc_tv -> {
                runAction(OpenGameInfoAction(this, gameInfo))
            }
        }
    }
}
