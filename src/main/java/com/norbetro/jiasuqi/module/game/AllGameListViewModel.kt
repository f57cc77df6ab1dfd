/*
 * Builds the items of the all-games list for the base list view model from one query over the
 * whole game table. buildItems is the only hook it fills.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Application
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.base.MYBaseListViewModel

/**
 * Every game of the database, marked installed (1) when its package has a launch intent.
 */
class AllGameListViewModel(app: Application) : MYBaseListViewModel<GameInfo>(app) {
    override fun buildItems() = MyDatabase.instance.gameDao().getAll()?.map {
        // The stored package name is trimmed first, so padded entries still match an installed
        // package. A null query result leaves the whole list null, not empty.
        GameInfo(it, if (context.packageManager.getLaunchIntentForPackage(it.package_name.trim()) == null) 0 else 1)
    }
}
