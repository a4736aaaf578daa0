/*
 * Implements EpgguideDbo for the epgguide table. The constructor builds an insertion adapter that
 * binds Epgguide fields in column order, and a shared DELETE statement. insertAll and deleteAll
 * run these inside transactions, while getAll reads every row and converts each one through the
 * private cursor converter.
 */
package com.calvotec.domain.data.dbo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvotec.domain.model.Epgguide;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpgguideDbo_Impl implements EpgguideDbo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEpgguide;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EpgguideDbo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpgguide = new EntityInsertionAdapter<Epgguide>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a uid that is already stored raise a constraint error. Because insertAll
        // runs in a single transaction, the whole batch then rolls back: for example, a list with
        // uids 5, 6, 5 stores none of them.
        return "INSERT OR ABORT INTO `epgguide`(`uid`,`channel`,`title`,`start`,`stop`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Epgguide value) {
        // uid is a primitive and is bound directly. The four text fields below bind NULL when the
        // value is null, which their nullable columns allow.
        stmt.bindLong(1, value.getUid());
        if (value.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannel());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStart());
        }
        if (value.getStop() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStop());
        }
      }
    };
    // Compiled once and shared. deleteAll acquires it before the transaction and releases it in
    // finally, so it returns to the pool even on failure.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM epgguide";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(List<Epgguide> epgguides) {
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfEpgguide.insertAndReturnIdsArray(epgguides);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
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
  public List<Epgguide> getAll() {
    final String _sql = "SELECT * FROM epgguide";
    // There is no placeholder, so the pooled query is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // An empty table gives an empty list, never null.
      final List<Epgguide> _result = new ArrayList<Epgguide>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Epgguide _item;
        _item = __entityCursorConverter_comXineDomainModelEpgguide(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds columns by name and sets a field only when its column is present, so any missing column
  // leaves that field as new Epgguide() set it.
  private Epgguide __entityCursorConverter_comXineDomainModelEpgguide(Cursor cursor) {
    final int _cursorIndexOfUid = cursor.getColumnIndex("uid");
    final int _cursorIndexOfChannel = cursor.getColumnIndex("channel");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfStart = cursor.getColumnIndex("start");
    final int _cursorIndexOfStop = cursor.getColumnIndex("stop");
    final Epgguide _entity = new Epgguide();
    if (_cursorIndexOfUid != -1) {
      final int _tmpUid;
      _tmpUid = cursor.getInt(_cursorIndexOfUid);
      _entity.setUid(_tmpUid);
    }
    if (_cursorIndexOfChannel != -1) {
      final String _tmpChannel;
      _tmpChannel = cursor.getString(_cursorIndexOfChannel);
      _entity.setChannel(_tmpChannel);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfStart != -1) {
      final String _tmpStart;
      _tmpStart = cursor.getString(_cursorIndexOfStart);
      _entity.setStart(_tmpStart);
    }
    if (_cursorIndexOfStop != -1) {
      final String _tmpStop;
      _tmpStop = cursor.getString(_cursorIndexOfStop);
      _entity.setStop(_tmpStop);
    }
    return _entity;
  }
}
