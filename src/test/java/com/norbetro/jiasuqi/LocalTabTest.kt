/*
 * Checks the local tab and the pages pushed from it. Only installed games are listed, and the
 * empty state links to the all-games list. The mode dialog flips ACC_MODE and every view that
 * shows it, and the accelerate page has its switch and stop controls. The helpers reach tab0 by
 * its tag and take the last fragment in the activity's manager as the page on top, which holds
 * because push adds pages after the tabs.
 */
package com.norbetro.jiasuqi

import android.content.pm.ShortcutManager
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBinding
import com.norbetro.jiasuqi.module.game.AllGameListFragment
import com.norbetro.jiasuqi.module.gameacc.AccelerateFragment
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment
import com.norbetro.jiasuqi.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

class LocalTabTest : AppTest() {

    private fun MainActivity.localPage() = supportFragmentManager.findFragmentByTag("tab0") as LocalGameListFragment

    private fun LocalGameListFragment.b() = getBinding() as FragmentLocalGameListBinding

    /**
     * With only tab0 created, popping a pushed page makes tab0 the top again.
     */
    private fun MainActivity.top() = supportFragmentManager.fragments.last()

    private fun View.row(position: Int) =
        findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the same private jiasuqi file that PrefsHelper writes. Mode 0 is MODE_PRIVATE, and a
     * missing key reads as false.
     */
    private fun accMode() = app.getSharedPreferences("jiasuqi", 0).getBoolean("ACC_MODE", false)

    @Test
    fun localListShowsOnlyInstalledGames() {
        // The expected order is the reverse of the install order, so the list's order comes from
        // its loader, not from when packages were installed.
        install("com.netease.mc", "com.miHoYo.Yuanshen")
        val local = startMain().localPage()
        assertEquals(listOf("原神", "我的世界"), local.viewModel.loadedItems.map { it!!.gameDbInfo!!.name })
        assertEquals(listOf("原神", "加速"), texts(local.requireView().row(0)))
        // ACC_MODE was never stored, so the header shows the base mode and its tip.
        assertEquals(listOf("普通加速", "使用基础加速线路"), listOf(local.b().modeTv.text, local.b().modeTipTv.text).map { it.toString() })
    }

    @Test
    fun emptyLocalListLinksToAllGamesWhichPinsShortcuts() {
        val main = startMain()
        // With no games installed, the tab shows its empty state and the link to all games.
        val empty = main.localPage().requireView()
        assertTrue(texts(empty).contains("本地暂无可加速的游戏"))
        empty.findViewById<View>(R.id.goto_all_game_tv).performClick()
        settle()
        val all = main.top() as AllGameListFragment
        // The all-games list holds all 18 shipped games, whether installed or not.
        assertEquals(18, all.viewModel.loadedItems.size)
        assertEquals(listOf("王者荣耀", "未安装"), texts(all.requireView().row(0)))
        // Installing after the list has loaded changes nothing until refresh rebuilds the items
        // and asks the package manager again.
        install("com.tencent.tmgp.sgame")
        all.viewModel.refresh()
        settle()
        // On the all-games list, the row button pins a shortcut for the game that is now
        // installed; the id is its package name.
        all.requireView().row(0).findViewById<View>(R.id.acc_tv).performClick()
        val pinned = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts
        assertEquals(listOf("com.tencent.tmgp.sgame"), pinned.map { it.id })
        assertEquals("王者荣耀", pinned[0].shortLabel)
        // Back pops the pushed page, which leaves the local tab on top.
        main.onBackPressed()
        settle()
        assertEquals(main.localPage(), main.top())
    }

    @Test
    fun localModeDialogSwitchesBetweenTheTwoModes() {
        val local = startMain().localPage()
        val binding = local.b()
        // Picking AI and then base checks both directions, each from a newly opened dialog.
        for ((option, ai) in listOf(R.id.ai_fl to true, R.id.base_fl to false)) {
            local.onClickSwitchMode()
            settle()
            // The mode dialog is shown through the local fragment's parent manager, which is the
            // activity's, under the tag tag.
            val dialog = local.parentFragmentManager.findFragmentByTag("tag") as DialogFragment
            dialog.requireDialog().findViewById<View>(option).performClick()
            settle()
            assertEquals(ai, accMode())
            assertEquals(if (ai) "智能加速" else "普通加速", binding.modeTv.text.toString())
            assertEquals(if (ai) "智能选择最优线路" else "使用基础加速线路", binding.modeTipTv.text.toString())
            // createdFromResId tells which mipmap the icon was last set from.
            assertEquals(if (ai) R.mipmap.mode_iv_ai else R.mipmap.mode_iv_base, shadowOf(binding.modeIv.drawable).createdFromResId)
            // Each switch ends with the success toast and the dialog gone.
            assertEquals("模式切换成功", ShadowToast.getTextOfLatestToast())
            assertNull(local.parentFragmentManager.findFragmentByTag("tag"))
        }
    }

    @Test
    fun acceleratePageSwitchesModeAndStopsOnConfirmOnly() {
        // A single installed game gives the local list one row, which row(0) then opens.
        install("com.tencent.tmgp.speedmobile")
        val main = startMain()
        // The page's animation loops without end; Robolectric would run its frames forever.
        ShadowChoreographer.setPaused(true)
        // The row's button pushes the accelerate page for that game over the tabs.
        main.localPage().requireView().row(0).findViewById<View>(R.id.acc_tv).performClick()
        settle()
        val page = main.top() as AccelerateFragment
        assertEquals(listOf("QQ飞车", "普通加速"), listOf(page.getBinding().nameTv.text, page.getBinding().modeTv.text).map { it.toString() })
        page.getBinding().switchTv.performClick()
        settle()
        val modeDialog = (main.supportFragmentManager.findFragmentByTag("tag") as DialogFragment).requireDialog()
        assertEquals(R.mipmap.acc_selected, shadowOf(modeDialog.findViewById<ImageView>(R.id.ai_acc_iv).drawable).createdFromResId)
        modeDialog.findViewById<View>(R.id.ai_fl).performClick()
        settle()
        // Choosing AI on the accelerate page stores ACC_MODE as true and updates this page's mode
        // text.
        assertTrue(accMode())
        assertEquals("智能加速", page.getBinding().modeTv.text.toString())
        // Cancel comes first, then confirm. Cancel must leave the page on top, and confirm must
        // pop it.
        for (button in listOf(R.id.cancel_btn, R.id.confirm_btn)) {
            // The cancelled dialog must already be gone, so the confirm click cannot hit an old
            // dialog.
            if (button == R.id.confirm_btn) assertNull(page.childFragmentManager.findFragmentByTag("stop"))
            page.getBinding().accTv.performClick()
            settle()
            (page.childFragmentManager.findFragmentByTag("stop") as DialogFragment).requireDialog().findViewById<View>(button).performClick()
            settle()
            // === compares identity, so this is true only after cancel.
            assertEquals(button == R.id.cancel_btn, main.top() === page)
        }
        // The mode chosen on the accelerate page reaches the local tab's header and icon as well.
        val local = main.localPage().b()
        assertEquals(listOf("智能加速", "智能选择最优线路"), listOf(local.modeTv.text, local.modeTipTv.text).map { it.toString() })
        assertEquals(R.mipmap.mode_iv_ai, shadowOf(local.modeIv.drawable).createdFromResId)
    }
}
