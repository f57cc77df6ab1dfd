package com.norbetro.jiasuqi

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norbetro.jiasuqi.module.game.GameFragment
import org.junit.Test

class GameTabTest : AppTest() {
    @Test
    fun typePageListsItsGames() {
        install("com.tencent.tmgp.sgame")
        val main = startMain()
        main.findViewById<TabLayout>(R.id.tab_host).getTabAt(1)!!.select()
        settle()
        println(texts(main.window.decorView))
        val game = main.supportFragmentManager.findFragmentByTag("tab1") as GameFragment
        println(game.childFragmentManager.fragments)
        val type = game.childFragmentManager.fragments[0]
        println(type.childFragmentManager.fragments.map { it.javaClass.classLoader.toString() + " " + (it.view != null) + " " + it.arguments })
        val page = type.childFragmentManager.fragments[0] as com.norbetro.jiasuqi.module.game.TypeListFragment
        val rv = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        println("items=" + page.viewModel.items.value + " count=" + rv.adapter?.itemCount + " children=" + rv.childCount + " size=" + rv.width + "x" + rv.height + " shown=" + rv.isShown + " state=" + page.viewModel.pageState.value)
        println(texts(page.requireView()))
    }
}
