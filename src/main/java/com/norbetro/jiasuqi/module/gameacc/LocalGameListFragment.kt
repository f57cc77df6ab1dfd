/*
 * Shows the games from the local database that can still be launched, with the current
 * acceleration mode shown above the list. On each resume it redraws the mode labels from the saved
 * ACC_MODE flag and reloads the list only if nothing is loaded yet. When the view model reports
 * the result through onEmptyStateChanged, it wires the empty page's link and puts the banner in
 * the container that suits the empty or filled state. Tapping an item's acc_tv runs
 * GameItemAction, and the mode switch opens the local mode dialog.
 */
package com.norbetro.jiasuqi.module.gameacc

import ad.BannerAdHelper
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.norbetro.jiasuqi.BR
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import com.norbetro.jiasuqi.module.base.MYBaseListFragment
import helper.PrefsHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 本地游戏加速列表
 */
class LocalGameListFragment : MYBaseListFragment(), LocalGameListViewModel.EmptyStateListener {

    /**
     * The view model's onItemsLoaded() calls this fragment back through onEmptyStateChanged once
     * it is registered as the listener.
     */
    override val viewModel by viewModel<LocalGameListViewModel>()

    /**
     * Banner 广告
     */
    private val bannerAdHelper by lazy {
        // Built on first use, because requireActivity() throws while the fragment is not attached.
        BannerAdHelper(requireActivity())
    }

    override fun getAdapter(): CommonAdapter<GameInfo> {
        return pageAdapter
    }

    /**
     * Created at construction with this fragment as the item click target; getAdapter() returns
     * this same instance on every call.
     */
    private val pageAdapter = createPageAdapter<GameInfo>(R.layout.item_game_info_local, BR.viewModel, BR.onItemClickListener, this)

    override fun getLoadMoreType(): LoadMoreType {
        // The view model's buildItems returns every stored row at once, so no further pages are
        // fetched.
        return LoadMoreType.NONE
    }

    override fun createPageStateBuilder() = super.createPageStateBuilder().apply {
        emptyLayoutRes = R.layout.empty_layout_local
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentLocalGameListBinding).apply {
            page = this@LocalGameListFragment
            viewModel = this@LocalGameListFragment.viewModel
            lifecycleOwner = this@LocalGameListFragment
        }
        // Set after the binding is in place, because onEmptyStateChanged casts mViewBinding; a
        // load that ends before this line reaches no listener.
        this.viewModel.emptyStateListener = this
    }

    override fun onItemChildClick(
        itemView: View, view: View, item: Any?, position: Int
    ) {
        val info = item as GameInfo
        when (view.id) {
            R.id.acc_tv -> {
                runAction(
                    GameItemAction(
                        this, info
                    )
                )
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so the labels follow changes made while the page was away;
        // an unset flag counts as base mode.
        val accMode = PrefsHelper.getBoolean(this, "ACC_MODE") ?: false
        (mViewBinding as FragmentLocalGameListBinding).apply {
            if (accMode) {
                modeTv.text = getString(R.string.mode_ai)
                modeTipTv.text = getString(R.string.mode_ai_tip)
                modeIv.setImageResource(R.mipmap.mode_iv_ai)
            } else {
                modeTv.text = getString(R.string.mode_base)
                modeTipTv.text = getString(R.string.mode_base_tip)
                modeIv.setImageResource(R.mipmap.mode_iv_base)
            }
        }

        // 列表为空时才加载数据
        if (viewModel.loadedItems.isEmpty()) {
            // A non-empty list is kept as it is on resume, so games installed or removed in the
            // meantime appear only after a later refresh.
            viewModel.refresh()
        }
    }

    override fun onEmptyStateChanged(isEmpty: Boolean) {
        // 如果为空，绑定点击事件
        if (isEmpty) {
            // 防止极端情况下 view 为空导致崩溃，加上安全检查
            val tv = view?.findViewById<TextView>(R.id.goto_all_game_tv)
            // Attached again each time empty is reported; if the view or the TextView is missing,
            // nothing is wired.
            tv?.setOnClickListener(GotoAllGameClickListener())
        }
        // 开关控制banner广告
        if (com.welsalia.common.util.AdUtil.isShowBannerAd(
                "banner_ad_local_game"
            )
        ) {
            // When empty, the banner goes into adContainer2, otherwise into adContainer; both use
            // the same lazy helper.
            BannerAdHelper.showBanner(bannerAdHelper, if (isEmpty) (mViewBinding as FragmentLocalGameListBinding).adContainer2 else (mViewBinding as FragmentLocalGameListBinding).adContainer)
        }
    }

    /** The switch control: the dialog that chooses the acceleration mode. */
    fun onClickSwitchMode() {
        // Passing true makes the action add the bottom dialog right away through the fragment's
        // manager.
        ShowLocalModeDialogAction(this)(true)
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun isLoadOnDemand(): Boolean {
        return false
    }

}
