/*
 * Room queries on the game table, each row mapped to GameDbInfo: one query filtered by the numeric
 * type code, one returning every row.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.norbetro.jiasuqi.data.bean.GameDbInfo;

import java.util.List;

@Dao
public interface GameDao {
    @Query("SELECT * FROM game WHERE type = :type")
    List<GameDbInfo> getGameList(int type);

    @Query("SELECT * FROM game")
    List<GameDbInfo> getAll();
}
