package com.norbetro.jiasuqi.data.bean

/**
 * A list row: a game with its status (1 installed, 0 not), or an ad row when [adFlag] is set.
 */
data class GameInfo(val gameDbInfo: GameDbInfo? = null, val status: Int = 0, val adFlag: Boolean = false)
