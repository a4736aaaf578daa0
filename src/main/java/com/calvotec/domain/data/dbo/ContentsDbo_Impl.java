/*
 * Implements ContentsDbo against the contents table. The constructor builds the insertion adapter
 * and the delete statement once, and every write reuses them inside a transaction. getByType runs
 * a pooled query and turns each cursor row into a Contents through the private converter.
 */
package com.calvotec.domain.data.dbo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvotec.domain.model.Contents;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentsDbo_Impl implements ContentsDbo {
  private final RoomDatabase __db;

  // Binds a Contents to the INSERT OR REPLACE statement. Both insert and insertAll reuse it.
  private final EntityInsertionAdapter __insertionAdapterOfContents;

  // Holds one compiled DELETE that deleteByType borrows with acquire and hands back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public ContentsDbo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContents = new EntityInsertionAdapter<Contents>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contents`(`id`,`type`,`body`,`adult`,`children`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contents value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getType());
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        // Booleans are stored as 1 or 0. The converter maps any non-zero value back to true.
        stmt.bindLong(4, value.isAdult() ? 1 : 0);
        stmt.bindLong(5, value.isChildren() ? 1 : 0);
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contents WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Contents... entry) {
    // The transaction makes all entries commit together; if one of them throws, none are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContents.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(List<Contents> entries) {
    __db.beginTransaction();
    try {
      // Returns one row id per entry, in list order. For example, a list of three entries gives an
      // array of three ids.
      long[] _result = __insertionAdapterOfContents.insertAndReturnIdsArray(entries);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByType(int type) {
    // The statement is acquired before the transaction and released in finally, so it goes back
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // type fills the only placeholder, which is at position 1.
      _stmt.bindLong(_argIndex, type);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public List<Contents> getByType(int type) {
    final String _sql = "SELECT * FROM contents WHERE type = ?";
    // Borrows a pooled query with one argument slot. The release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is presized to the row count. A type with no rows gives an empty list.
      final List<Contents> _result = new ArrayList<Contents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contents _item;
        _item = __entityCursorConverter_comXineDomainModelContents(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up each column by name and sets a field only when that column is present. A cursor
  // without, say, body leaves that field as new Contents() set it.
  private Contents __entityCursorConverter_comXineDomainModelContents(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfBody = cursor.getColumnIndex("body");
    final int _cursorIndexOfAdult = cursor.getColumnIndex("adult");
    final int _cursorIndexOfChildren = cursor.getColumnIndex("children");
    final Contents _entity = new Contents();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      _tmpId = cursor.getString(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfType != -1) {
      final int _tmpType;
      _tmpType = cursor.getInt(_cursorIndexOfType);
      _entity.setType(_tmpType);
    }
    if (_cursorIndexOfBody != -1) {
      final String _tmpBody;
      _tmpBody = cursor.getString(_cursorIndexOfBody);
      _entity.setBody(_tmpBody);
    }
    if (_cursorIndexOfAdult != -1) {
      final boolean _tmpAdult;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfAdult);
      _tmpAdult = _tmp != 0;
      _entity.setAdult(_tmpAdult);
    }
    if (_cursorIndexOfChildren != -1) {
      final boolean _tmpChildren;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfChildren);
      _tmpChildren = _tmp_1 != 0;
      _entity.setChildren(_tmpChildren);
    }
    return _entity;
  }
}
