// Stand-in for the maker's common library (com.welsalia.common): the splash-ad flow, with no ad service.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welsalia.base.arch.BaseActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows [getLayoutId] and then a splash ad; with no ad service here no ad is shown, and the flow
 * goes straight on to [onSplashFinish] on the main thread. A hot launch (the app brought back to
 * the front) is told by the launching intent's [EXTRA_HOT_LAUNCH].
 */
abstract class AhzySplashActivity : BaseActivity() {

    class AdConfig(val placementKey: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    protected var isHotLaunch = false

    abstract fun getLayoutId(): Int

    open fun getPreloadAdConfigs(): List<AdConfig> = emptyList()

    abstract fun getSplashAdPlacementId(): String

    abstract fun onSplashFinish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        isHotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        showSplashAd()
    }

    fun showSplashAd() {
        Log.d("AhzySplashActivity", "no ad service, skipping ad " + getSplashAdPlacementId())
        Handler(Looper.getMainLooper()).post { onSplashFinish() }
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
    }
}
