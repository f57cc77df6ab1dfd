/*
 * Room maps each public field to a column of table game. The empty-string defaults keep the
 * NonNull columns filled when a row is built in code.
 */
package com.norbetro.jiasuqi.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One game of the shipped game list: its name, icon URI (may be empty), package name and type code.
 */
@Entity(tableName = "game")
public class GameDbInfo {
    /**
     * Left at 0, Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String name = "";
    @NonNull
    public String icon = "";
    @NonNull
    public String package_name = "";
    public int type;

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getIcon() {
        return icon;
    }
}
