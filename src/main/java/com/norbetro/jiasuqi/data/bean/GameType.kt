/*
 * Only the selection can change; setSelectFlag just overwrites selected.
 */
package com.norbetro.jiasuqi.data.bean

/**
 * A game type: its display name (a string resource), the type key of the game list, and whether it
 * is the selected one.
 */
class GameType(val name: Int, val typeName: String, var selected: Boolean) {
    fun setSelectFlag(selected: Boolean) {
        this.selected = selected
    }
}
