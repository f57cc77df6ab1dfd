/*
 * A version 1 Room database holding only the game table, reached through gameDao.
 */
package com.norbetro.jiasuqi.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norbetro.jiasuqi.data.bean.GameDbInfo;

import dao.GameDao;

/**
 * The game database, game.db. The app's start builds {@link #instance}; the view models reuse it.
 */
@Database(entities = {GameDbInfo.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // Null until App.onCreate assigns it; every later access reuses that one object.
    public static MyDatabase instance;

    public abstract GameDao gameDao();
}
