/*
 * Declares the epgguide operations: batch insert, delete every row, and read every row.
 */
package com.calvotec.domain.data.dbo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calvotec.domain.model.Epgguide;

import java.util.List;

@Dao
public interface EpgguideDbo {

    /**
     * With no onConflict given, a duplicate uid aborts the insert.
     */
    @Insert
    long[] insertAll(List<Epgguide> entries) ;

    @Query("DELETE FROM epgguide")
    void deleteAll();

    @Query("SELECT * FROM epgguide")
    List<Epgguide> getAll() ;
}
