/*
 * Declares the contents table's operations: insert-or-replace by id, and delete or fetch every row
 * with a given type.
 */
package com.calvotec.domain.data.dbo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calvotec.domain.model.Contents;

import java.util.List;

@Dao
public interface ContentsDbo {

    /**
     * With REPLACE, an entry whose id is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Contents... entry) ;

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(List<Contents> entries) ;

    @Query("DELETE FROM contents WHERE type = :type")
    void deleteByType(int type);

    @Query("SELECT * FROM contents WHERE type = :type")
    List<Contents> getByType(int type) ;
}
