package com.norbetro.jiasuqi.module.gameacc

import ad.BannerAdHelper
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import com.norbetro.jiasuqi.module.base.MYBaseListFragment
import helper.PrefsHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 本地游戏加速列表
 */
class LocalGameListFragment : MYBaseListFragment(), LocalGameListViewModel.EmptyStateListener {

    /**
     * The view model's k() calls this fragment back through onEmptyStateChanged once it is
     * registered as the listener.
     */
    private val viewModel by viewModel<LocalGameListViewModel>()

    /**
     * Banner 广告
     */
    private val viewModelFactory by lazy {
        // Lazy because requireActivity() throws before the fragment is attached. The helper is
        // created on the first banner call and then reused.
        BannerAdHelper(requireActivity())
    }

    override fun s(): CommonAdapter<GameInfo> {
        return pageAdapter
    }

    private val pageAdapter = createPageAdapter<GameInfo>(4, 0, null)

    override fun n(): BaseViewModel {
        return viewModel
    }

    /**
     * No load-more: the view model returns every matching game from one local query.
     */
    override fun r(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun o() = super.o().apply {
        f = R.layout.empty_local_game_list_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentLocalGameListBinding).apply {
            page = this@LocalGameListFragment
            viewModel = this@LocalGameListFragment.viewModel
            lifecycleOwner = this@LocalGameListFragment
        }
        // Empty-state changes delivered before this line reach no listener, so the empty-view
        // click and the banner are set up only for later results.
        this.viewModel.emptyStateListener = this
    }

    override fun d(
        itemView: View, view: View, item: Any?, position: Int
    ) {
        // The adapter holds only GameInfo; any other item type throws ClassCastException here.
        val info = item as GameInfo
        when (view.id) {
            R.id.game_action_btn -> {
                v(
                    GameItemAction(
                        this, info
                    )
                )
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume so a mode chosen elsewhere shows on return. An absent value
        // displays the same as false.
        val accMode = PrefsHelper.getBoolean(this, "ACC_MODE") ?: false
        (mViewBinding as FragmentLocalGameListBinding).apply {
            if (accMode) {
                modeTv.text = getString(R.string.acc_str)
                modeTipTv.text = getString(R.string.ai_acc_str)
                modeIv.setImageResource(R.drawable.ai_acc_icon)
            } else {
                modeTv.text = getString(R.string.base_acc_str)
                modeTipTv.text = getString(2131689715)
                modeIv.setImageResource(R.drawable.base_acc_icon)
            }
        }

        // 列表为空时才加载数据
        if (viewModel.q.isEmpty()) {
            viewModel.n()
        }
    }

    /**
     * Runs after every list update. The banner step runs even when the view lookup finds nothing.
     */
    override fun onEmptyStateChanged(isEmpty: Boolean) {
        // 如果为空，绑定点击事件
        if (isEmpty) {
            // 防止极端情况下 view 为空导致崩溃，加上安全检查
            val emptyView = view
            val tv = emptyView?.findViewById<TextView>(R.id.go_to_recommend_tv)
            tv?.setOnClickListener(AdEntryClickListener())
        }
        // 开关控制banner广告
        if (com.welsalia.common.util.a_2.a(
                "banner_ad_local_game"
            )
        ) {
            // The first call here creates the BannerAdHelper, so the fragment must be attached to
            // an activity by now.
            BannerAdHelper.showBanner(viewModelFactory, if (isEmpty) (mViewBinding as FragmentLocalGameListBinding).adContainer2 else (mViewBinding as FragmentLocalGameListBinding).adContainer)
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun h(): Boolean {
        return false
    }

}
