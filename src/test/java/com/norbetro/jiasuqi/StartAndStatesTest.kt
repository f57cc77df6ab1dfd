/*
 * Robolectric tests of app start and page states: the splash screen sends a cold launch to the
 * main screen and a hot launch nowhere, the local game list goes from loading to a database error
 * with a retry and then to rows, and every data-bound layout inflates to its generated binding
 * class.
 */
package com.norbetro.jiasuqi

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment
import com.norbetro.jiasuqi.module.main.MainActivity
import com.norbetro.jiasuqi.module.splash.SplashActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartAndStatesTest : AppTest() {

    @Test
    fun coldLaunchOpensTheMainScreenAndHotLaunchOnlyFinishes() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cold = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // The splash flow ends with a post to the main looper, so no activity starts until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(cold).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // This is exact equality, so any further flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(cold.isFinishing)
        val hot = Robolectric.buildActivity(
            SplashActivity::class.java, Intent(launch).putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(hot).nextStartedActivity)
        assertTrue(hot.isFinishing)
    }

    @Test
    fun listPageShowsLoadingThenErrorWithRetry() {
        install("com.netease.mc")
        val main = startMain()
        val local = main.supportFragmentManager.findFragmentByTag("tab0") as LocalGameListFragment
        val container = local.requireView().findViewById<View>(com.welsalia.base.R.id.appPageStateContainer)
        val stateView = { container.findViewById<View>(com.welsalia.base.R.id.state_view) }
        val db = MyDatabase.instance.openHelper.writableDatabase
        // Renaming the table makes the list query fail with "no such table". The table is renamed
        // back before the retry so that the second load succeeds.
        db.execSQL("ALTER TABLE game RENAME TO game_off")
        local.viewModel.refresh()
        // This is read before settling, so the loading state must show while the query is still
        // pending.
        assertEquals(listOf(app.getString(R.string.loading)), texts(stateView()))
        settle()
        assertTrue(texts(stateView())[0].contains("no such table"))
        db.execSQL("ALTER TABLE game_off RENAME TO game")
        stateView().findViewById<View>(com.welsalia.base.R.id.state_view_bt_retry).performClick()
        settle()
        // The state view is removed once rows load.
        assertNull(stateView())
        val rows = local.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("我的世界", "加速"), texts(rows.findViewHolderForAdapterPosition(0)!!.itemView))
    }

    @Test
    fun everyBoundLayoutInflatesToItsBindingClass() {
        val inflater = android.view.LayoutInflater.from(android.view.ContextThemeWrapper(app, R.style.Theme_AndroidgameAcc))
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.forEach { (tag, layoutId) ->
            val binding = androidx.databinding.DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            // For example, the tag "layout/item_game_0" gives "ItemGame", so the binding must be
            // ItemGameBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
