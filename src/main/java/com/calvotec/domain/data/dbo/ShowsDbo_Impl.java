/*
 * Reads and writes rows of the `shows` table for Room and maps them to and from `Shows` objects.
 * The constructor builds one insert adapter and two reusable delete statements, all tied to the
 * same database. Each write method runs its statement inside a transaction and releases the shared
 * statement in `finally`. `getById` takes a pooled query, binds the id, turns each cursor row into
 * a `Shows` through `convertCursorToShows`, and then closes the cursor and releases the query.
 */
package com.calvotec.domain.data.dbo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvotec.domain.model.Shows;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShowsDbo_Impl implements ShowsDbo {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row whose key conflicts with an existing one replaces it rather
  // than failing.
  private final EntityInsertionAdapter __insertionAdapterOfShows;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShowsDbo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShows = new EntityInsertionAdapter<Shows>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `shows`(`id`,`body`,`timeSync`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Shows value) {
        // Null `id` or `body` values are bound as SQL NULL, because `bindString` needs a non-null
        // string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBody() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBody());
        }
        stmt.bindLong(3, value.getTimeSync());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shows WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shows";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Shows... shows) {
    // The transaction covers every entity in the varargs call. If one insert throws,
    // `setTransactionSuccessful` is skipped and `endTransaction` rolls back all of them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShows.insert(shows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String showId) {
    // The shared statement is acquired outside the try and released in `finally` after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL. In SQL, `id = NULL` never matches, so a null id deletes nothing.
      if (showId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, showId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Shows> getById(final String showId) {
    final String _sql = "SELECT * FROM shows WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in `deleteById`, a null id matches no row, so the method returns an empty list.
    if (showId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, showId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the cursor's row count before the rows are read.
      final List<Shows> _result = new ArrayList<Shows>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Shows _item;
        _item = convertCursorToShows(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to its pool, on both success and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name. An index of -1 means the column is absent, and the matching field
  // keeps the value a new `Shows` starts with.
  private Shows convertCursorToShows(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfBody = cursor.getColumnIndex("body");
    final int _cursorIndexOfTimeSync = cursor.getColumnIndex("timeSync");
    final Shows _entity;
    _entity = new Shows();
    if (_cursorIndexOfId != -1) {
      final String _tmpId = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfBody != -1) {
      final String _tmpBody = cursor.getString(_cursorIndexOfBody);
      _entity.setBody(_tmpBody);
    }
    if (_cursorIndexOfTimeSync != -1) {
      final long _tmpTimeSync = cursor.getLong(_cursorIndexOfTimeSync);
      _entity.setTimeSync(_tmpTimeSync);
    }
    return _entity;
  }
}
