/*
 * Declares the shows operations: insert that replaces on conflict, delete by id or delete all, and
 * lookup by id.
 */
package com.calvotec.domain.data.dbo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calvotec.domain.model.Shows;

import java.util.List;

@Dao
public interface ShowsDbo {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Shows... shows) ;

    @Query("DELETE FROM shows WHERE id = :id")
    void deleteById(String id) ;

    @Query("DELETE FROM shows")
    void deleteAll();

    /**
     * id is the primary key, so the list holds at most one row.
     */
    @Query("SELECT * FROM shows WHERE id = :id")
    List<Shows> getById(String id);
}
