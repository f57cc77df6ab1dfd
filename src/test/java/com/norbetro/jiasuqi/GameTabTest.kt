/*
 * Checks the game tab end to end. It covers the first type page's list with install status and
 * banner rows, the all-types dialog driving the pager, launching a game or showing a toast from a
 * row, and the limit dialog's countdown. The helpers go from MainActivity's tab1 fragment to its
 * TypeFragment, then to the TypeListFragment whose INTENT_GAME_TYPE argument matches a GameTypes
 * key, and then to a bound RecyclerView row.
 */
package com.norbetro.jiasuqi

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.game.GameFragment
import com.norbetro.jiasuqi.module.game.TypeFragment
import com.norbetro.jiasuqi.module.game.TypeListFragment
import com.welsalia.common.util.ConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class GameTabTest : AppTest() {

    /**
     * Selecting tab 1 makes MainActivity add the GameFragment; settle lets that commit and the
     * list loads run.
     */
    private fun openGameTab(): GameFragment {
        val main = startMain()
        main.findViewById<TabLayout>(R.id.tab_host).getTabAt(1)!!.select()
        settle()
        return main.supportFragmentManager.findFragmentByTag("tab1") as GameFragment
    }

    private fun GameFragment.typeFragment() = childFragmentManager.fragments.first { it is TypeFragment } as TypeFragment

    /**
     * Pages are matched by their type-key argument, not by their order in the child manager. The
     * map cast needs every child of TypeFragment to be a TypeListFragment.
     */
    private fun TypeFragment.page(position: Int) = childFragmentManager.fragments
        .map { it as TypeListFragment }.first { it.requireArguments().getString("INTENT_GAME_TYPE") == GameTypesOrder[position] }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so only rows
     * on screen can be asked for; otherwise the double bang fails.
     */
    private fun TypeListFragment.row(position: Int) =
        requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun typePageListsItsGamesWithInstalledStatusAndAdRows() {
        // Only the first shipped game of type 1 is installed, so the page gets one installed row
        // and one missing row.
        install("com.tencent.tmgp.sgame")
        // Rows are written with raw SQL through Room's open helper, so the DAO sees them on its
        // next query.
        val db = ApplicationProvider.getApplicationContext<App>().let { MyDatabase.instance.openHelper.writableDatabase }
        (1..8).forEach {
            // Eight more type-1 rows join the two shipped ones, ten games in all.
            db.execSQL("INSERT INTO game (name, package_name, type, icon) VALUES (?, ?, 1, '')", arrayOf<Any>("竞技$it", "test.pvp$it"))
        }
        // The banner switch is turned on before the tab opens. finally turns it off again, so
        // later tests get no ad rows.
        ConfigUtil.set("banner_ad_type_game", true)
        try {
            val page = openGameTab().typeFragment().page(0)
            val items = page.viewModel.items.value!!
            // With ten games and ads on, ad rows sit at indices 3, 7 and 11, after every three
            // games, which makes thirteen rows. Positions 0 to 2, 4 to 6, 8 to 10 and 12 hold
            // games.
            assertEquals(listOf(3, 7, 11), items.indices.filter { items[it].adFlag })
            assertEquals(10, items.count { !it.adFlag })
            // Row 0 is installed, so its button reads the open-game label; row 1 shows the
            // not-installed label.
            assertEquals(listOf("王者荣耀", "打开游戏"), texts(page.row(0)))
            assertEquals(listOf("英雄联盟手游", "未安装"), texts(page.row(1)))
        } finally {
            ConfigUtil.set("banner_ad_type_game", false)
        }
    }

    @Test
    fun typePageHasNoAdRowsWhenTheBannerIsOff() {
        // With the banner switch off, the page holds exactly the two shipped type-1 games, in this
        // order.
        val items = openGameTab().typeFragment().page(0).viewModel.items.value!!
        assertEquals(listOf("王者荣耀", "英雄联盟手游"), items.map { it.gameDbInfo!!.name })
    }

    @Test
    fun allTypesDialogMovesThePager() {
        val type = openGameTab().typeFragment()
        // onClickAllType shows the type dialog under the tag type in TypeFragment's child manager.
        type.onClickAllType()
        settle()
        val dialog = type.childFragmentManager.findFragmentByTag("type") as DialogFragment
        val typeRv = dialog.requireDialog().findViewById<RecyclerView>(R.id.type_rv)
        assertEquals(12, typeRv.adapter!!.itemCount)
        val first = typeRv.findViewHolderForAdapterPosition(0)!!.itemView
        // The dialog marks the pager's current type, position 0, as selected.
        assertTrue(first.isSelected)
        assertEquals("电子竞技", (first as TextView).text)
        // Choosing row 5 must move the pager, store selectedIndex 5 in the view model and dismiss
        // the dialog.
        typeRv.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        settle()
        assertEquals(5, type.getBinding().viewPager.currentItem)
        assertEquals(5, type.viewModel.selectedIndex)
        assertNull(type.childFragmentManager.findFragmentByTag("type"))
        type.onClickAllType()
        settle()
        // When the dialog is opened again it reads the stored index: row 5 is selected and row 0
        // no longer is.
        val again = (type.childFragmentManager.findFragmentByTag("type") as DialogFragment).requireDialog()
            .findViewById<RecyclerView>(R.id.type_rv)
        assertTrue(again.findViewHolderForAdapterPosition(5)!!.itemView.isSelected)
        assertFalse(again.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
    }

    @Test
    fun typeRowOpensAnInstalledGameAndToastsForAMissingOne() {
        install("com.tencent.tmgp.sgame")
        val page = openGameTab().typeFragment().page(0)
        page.row(0).findViewById<View>(R.id.acc_tv).performClick()
        // The click goes through the launch intent that install set up, so the started activity
        // belongs to that package.
        assertEquals("com.tencent.tmgp.sgame", shadowOf(app).nextStartedActivity.component!!.packageName)
        // Removing the fake activity uninstalls the game again without rebuilding the page, so the
        // second click shows that the check is made at click time.
        shadowOf(app.packageManager).removeActivity(android.content.ComponentName("com.tencent.tmgp.sgame", "com.tencent.tmgp.sgame.Main"))
        page.row(0).findViewById<View>(R.id.acc_tv).performClick()
        // Nothing is started, and the not-installed toast appears instead.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("游戏未安装", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun limitDialogCountsDownFrom24Hours() {
        val game = openGameTab()
        val dialog = (game.childFragmentManager.findFragmentByTag("limit") as DialogFragment).requireDialog()
        val time = { listOf(R.id.hour_tv, R.id.minute_tv, R.id.second_tv).map { dialog.findViewById<TextView>(it).text.toString() } }
        assertEquals(listOf("23", "59", "59"), time())
        // After sixty seconds of looper time the minutes drop by one, so the countdown runs on the
        // main looper's clock.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        assertEquals(listOf("23", "58", "59"), time())
        // close_tv dismisses the dialog, which also removes its fragment from the child manager.
        dialog.findViewById<View>(R.id.close_tv).performClick()
        settle()
        assertNull(game.childFragmentManager.findFragmentByTag("limit"))
    }

    companion object {
        /**
         * The keys in GameTypes order. A pager position indexes this list to get the type key a
         * page was created with.
         */
        private val GameTypesOrder = gametype.GameTypes.mapGameTypes.keys.toList()
    }
}
