/*
 * Builds the game list for one category. The category name comes from the Bundle and is mapped to
 * a numeric type through GameTypes.mapGameTypes, and the games of that type are read from the Room
 * game database. Each game is wrapped in a GameInfo with an installed flag, and ad placeholder
 * entries are inserted at intervals when the banner ad switch allows.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import com.welsalia.common.util.AdUtil
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.base.MYBaseListViewModel
import gametype.GameTypes

class TypeListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<GameInfo>(app) {

    /**
     * A missing key gives an empty name, and buildItems then returns an empty list.
     */
    private val gameType = bundle.getString("INTENT_GAME_TYPE") ?: ""

    /**
     * Reuses the shared MyDatabase.instance, building game.db and storing it there on first use.
     */
    private val gameDao = run {
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "game.db")
                .build()
            MyDatabase.instance = database
        }
        database.gameDao()
    }

    override fun buildItems(): ArrayList<GameInfo>? {
        val list = ArrayList<GameInfo>()
        when {
            gameType.isNotEmpty() -> {
                // A name that is not in the map falls back to type 0.
                val type = GameTypes.mapGameTypes[gameType] ?: 0

                val myInfoList = gameDao.getGameList(type)

                myInfoList?.let { source ->
                    source.forEach {
                        // This is checked before each game is added. With ads enabled, an ad goes
                        // in whenever the list already holds 3, 7, 11 and so on entries. For
                        // example, after three games size+1 is 4, so the ad lands at index 3 and
                        // the fourth game at index 4, making every fourth entry an ad.
                        if ((list.size + 1) % 4 == 0) {
                            // 广告
                            if (AdUtil.isShowBannerAd("banner_ad_type_game")) list.add(GameInfo(
                                adFlag = true
                            ))
                        }
                        // installed when the package has a launch intent
                        list.add(GameInfo(it, if (context.packageManager.getLaunchIntentForPackage(it.package_name.trim()) == null) 0 else 1))
                    }
                }
            }
        }
        return list
    }
}
