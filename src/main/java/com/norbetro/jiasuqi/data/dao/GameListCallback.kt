/*
 * Room calls onCreate only when game.db is first created, and each non-blank asset line becomes
 * one inserted row.
 */
package com.norbetro.jiasuqi.data.dao

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Fills the new game table from the shipped list, assets/games.txt: one game a line, as
 * name|package name|type code|icon URI (may be empty).
 */
class GameListCallback(private val context: Context) : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) {
        context.assets.open("games.txt").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.forEach {
                // The split is literal, not a regex, and fields are not trimmed. Fewer than four
                // fields throw and extra fields are dropped. "A|a.b|2|" gives an empty icon
                // because trailing empties are kept, and toInt throws on a non-numeric type code.
                val (name, packageName, type, icon) = it.split("|")
                db.execSQL(
                    "INSERT INTO game (name, package_name, type, icon) VALUES (?, ?, ?, ?)",
                    arrayOf<Any>(name, packageName, type.toInt(), icon)
                )
            }
        }
    }
}
