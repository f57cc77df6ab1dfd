/*
 * Holds the fixed list of twelve game categories, each with a string resource, a name and a
 * boolean that is true only for the first entry. It also holds the pager index that TypeFragment
 * updates on each page selection.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Application
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameType
import com.norbetro.jiasuqi.module.base.MYBaseViewModel

class TypeViewModel(app: Application) : MYBaseViewModel(app) {

    val gameTypes = ArrayList<GameType>()

    /**
     * Zero matches the first page, which TypeFragment opens with.
     */
    var selectedIndex = 0

    init {
        gameTypes.add(GameType(R.string.game_type_pvp, "电子竞技", true))
        gameTypes.add(GameType(R.string.game_type_ani, "二次元", false))
        gameTypes.add(GameType(R.string.game_type_guide, "休闲益智", false))
        gameTypes.add(GameType(R.string.game_type_build, "策略经营", false))
        gameTypes.add(GameType(R.string.game_type_action, "动作冒险", false))
        gameTypes.add(GameType(R.string.game_type_consum, "跑酷竞速", false))
        gameTypes.add(GameType(R.string.game_type_hit, "飞行射击", false))
        gameTypes.add(GameType(R.string.game_type_play, "角色扮演", false))
        gameTypes.add(GameType(R.string.game_type_emulation, "模拟养成", false))
        gameTypes.add(GameType(R.string.game_type_poker, "卡牌桌游", false))
        gameTypes.add(GameType(R.string.game_type_move, "体育运动", false))
        gameTypes.add(GameType(R.string.game_type_music, "音乐游戏", false))
    }
}
