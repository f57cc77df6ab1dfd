/*
 * Loads the games saved in the Room database and keeps only those whose package still has a launch
 * intent. It then tells an optional listener whether the resulting list is empty;
 * LocalGameListFragment registers itself for this.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.app.Application
import androidx.room.Room
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.base.MYBaseListViewModel
import dao.GameDao

class LocalGameListViewModel : MYBaseListViewModel<GameInfo?> {

    private val gameDao: GameDao

    fun interface EmptyStateListener {
        fun onEmptyStateChanged(isEmpty: Boolean)
    }

    /**
     * Reuses MyDatabase.instance when it is set; otherwise it builds game.db and stores it there
     * for later callers.
     */
    constructor(app: Application) : super(app) {
        val instance = MyDatabase.instance
        gameDao = if (instance == null) {
            val db = Room.databaseBuilder(
                app.applicationContext, MyDatabase::class.java, "game.db"
            ).build()
            MyDatabase.instance = db
            db.gameDao()
        } else {
            instance.gameDao()
        }
    }

    /**
     * A null result from getAll() gives an empty list. Package names are trimmed before the launch
     * intent lookup, so stray spaces in a stored name do not hide an installed game. Each kept row
     * is wrapped as GameInfo(info, 1).
     */
    override fun buildItems(): ArrayList<GameInfo?>? {
        val resultList =
            gameDao.getAll()
        val list = ArrayList<GameInfo?>()
        resultList?.forEach { info ->
            if (context.packageManager.getLaunchIntentForPackage(
                    info.package_name.trim()
                ) != null
            ) {
                list.add(
                    GameInfo(
                        info,
                        1
                    )
                )
            }
        }
        return list
    }

    // 添加一个监听器成员变量
    var emptyStateListener: EmptyStateListener? = null

    override fun onItemsLoaded(items: List<GameInfo?>, isEmpty: Boolean) {
        // The base class handles the items first, and only then is isEmpty forwarded.
        super.onItemsLoaded(items, isEmpty)
        // 通知监听器空状态发生了变化
        emptyStateListener?.onEmptyStateChanged(isEmpty)
    }

}
