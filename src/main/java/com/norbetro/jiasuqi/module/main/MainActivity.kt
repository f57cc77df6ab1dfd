/*
 * Runs the app's two tabs and a stack of full-screen pages over them. The tab list pairs each tab
 * title with a fragment class. showTab finds each tab's fragment by the tag tab plus its index and
 * creates it by reflection on first selection. push adds pages to android.R.id.content on the back
 * stack. Other code depends on those tags: push caps only fragments whose tag starts with tab, and
 * the tests find the tabs as tab0 and tab1.
 */
package com.norbetro.jiasuqi.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.ActivityMainBinding
import com.norbetro.jiasuqi.module.game.GameFragment
import com.norbetro.jiasuqi.module.gameacc.LocalGameListFragment
import com.welsalia.base.arch.BaseActivity

/**
 * The main screen: the accelerate and game tabs, and the pages pushed over them.
 */
class MainActivity : BaseActivity() {

    /**
     * The list order is the tab order and gives each fragment's tag index: index 0 is the local
     * list and index 1 the game tab.
     */
    private val tabs = listOf(
        R.string.tab_accelerate to LocalGameListFragment::class.java,
        R.string.tab_game to GameFragment::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        tabs.forEach { binding.tabHost.addTab(binding.tabHost.newTab().setText(it.first)) }
        binding.tabHost.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The tabs were added before the listener existed, so TabLayout's automatic selection of
        // the first tab went unheard. This call shows that page by hand.
        showTab(binding.tabHost.selectedTabPosition)
    }

    /** Shows the tab's page, made on first use, and hides the other one. */
    private fun showTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.indices.forEach { index ->
            val page = supportFragmentManager.findFragmentByTag("tab$index")
            // Every page whose index is not the position is hidden, not removed, so a tab keeps
            // its state across switches. For example, choosing position 1 with only tab0 created
            // hides tab0 and adds a new GameFragment as tab1.
            when {
                index != position -> page?.let { transaction.hide(it) }
                page != null -> transaction.show(page)
                else -> transaction.add(R.id.contain_layout, tabs[index].second.newInstance(), "tab$index")
            }
        }
        // commit runs later on the main thread, so a newly added page can be found by its tag only
        // after the looper has run; this is why the tests settle after selecting a tab.
        transaction.commit()
    }

    /** Shows [page] over the tabs, which stay paused under it; back returns to them and resumes the shown tab. */
    fun push(page: Fragment) {
        val transaction = supportFragmentManager.beginTransaction().add(android.R.id.content, page)
        // Pushed pages carry no tag, so the filter never caps them. With two pages pushed, only
        // the shown tab is capped, not the lower page.
        supportFragmentManager.fragments.filter { it.tag?.startsWith("tab") == true && !it.isHidden }
            .forEach { transaction.setMaxLifecycle(it, Lifecycle.State.STARTED) }
        transaction.addToBackStack(null).commit()
    }
}
