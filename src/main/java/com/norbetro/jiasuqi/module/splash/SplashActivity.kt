/*
 * Runs the splash screen: the base class preloads the interstitial and reward placements listed in
 * adConfigs, shows a splash ad for the id returned by getSplashAdPlacementId, and calls
 * onSplashFinish when that ad ends. On a cold launch with the first_splash_ad flag on, a
 * first-splash placement is shown, then a regular splash ad, then MainActivity opens. On a hot
 * launch the regular placement is used, shown a second time when the flag is on, and the activity
 * then just finishes. A timer ticks every 50 ms on the UI thread to animate the progress bar until
 * progress reaches 100.
 */
package com.norbetro.jiasuqi.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.module.main.MainActivity
import systembar.SystemBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    // 冷启动时首个开屏广告是否已展示
    private var adShownNormal = false

    // 热启动时是否已追加展示过开屏广告
    private var adShownAlt = false

    private var progress = 0
    private var progressBar: ProgressBar? = null
    private val timer = Timer()
    private var loadDone = true

    override fun getLayoutId() = R.layout.activity_splash

    override fun getPreloadAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun getSplashAdPlacementId(): String {
        // The first-splash id is returned only while adShownNormal is false, and onSplashFinish
        // sets it before showing the next ad, so the second request gets the regular id.
        if (!isHotLaunch) {
            return if (ConfigUtil.isEnabled("first_splash_ad") && !adShownNormal) {
                "TOPON_FIRST_SPLASH_PLACEMENT_ID"
            } else {
                "TOPON_SPLASH_PLACEMENT_ID"
            }
        }
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun onSplashFinish() {
        if (!isHotLaunch) {
            if (ConfigUtil.isEnabled("first_splash_ad") && !adShownNormal) {
                adShownNormal = true
                showSplashAd()
            } else {
                // Setting 100 lets the next timer tick show a full bar and then cancel the timer.
                progress = 100
                loadDone = true
                val starter = IntentStarter(this)
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and clears activities
                // above it instead of stacking a new instance.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
                finish()
            }
        } else {
            if (ConfigUtil.isEnabled("first_splash_ad") && !adShownAlt) {
                adShownAlt = true
                showSplashAd()
            } else {
                // No screen is started here, so finishing reveals the activity already below the
                // splash.
                progress = 100
                loadDone = true
                finish()
            }
        }
    }

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            "TOPON_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "interstitial_ad_home",
                "interstitial_ad_tab_1",
                "interstitial_ad_tab_2",
                "interstitial_ad_tab_3",
                "interstitial_ad_acc",
                "interstitial_ad_acc_back",
            )
        ),
        AhzySplashActivity.AdConfig(
            "TOPON_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "reward_ad_acc",
                "reward_ad_limit",
                "reward_ad_switch_mode",
                "reward_ad_mine_switch",
            )
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.setStatusBarTransparent(this)
        SystemBarHelper.setStatusBarDarkFont(this)
        progressBar = findViewById(R.id.pb)
        timer.schedule(splashTimerTask, 0L, 50)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Property initializers run at construction, so this task exists before onCreate schedules it.
     */
    private val splashTimerTask = SplashTimerTask(this)
    private class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                // The bar shows the value from before this tick's update. With loadDone true from
                // the start the trace is 0 to 1, then +5 steps up to 96, then +1 steps to 100, and
                // the next tick cancels the timer.
                activity.progressBar!!.progress = activity.progress
                if (activity.progress == ZERO && activity.loadDone) {
                    activity.progress = 1
                } else if (activity.progress < 95 && !activity.loadDone) {
                    ++activity.progress
                } else if (activity.progress in 1..95 && activity.loadDone) {
                    activity.progress += 5
                } else if (activity.progress == 100 && activity.loadDone) {
                    activity.timer.cancel()
                } else {
                    ++activity.progress
                }
            }
        }

        companion object {
            private const val ZERO = 0
        }
    }
}
