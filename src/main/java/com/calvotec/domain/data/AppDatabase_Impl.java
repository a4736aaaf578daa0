/*
 * Backs AppDatabase. It builds the SQLite open helper, creates or checks the schema, and lazily
 * creates one access object per table. The RoomOpenHelper delegate creates every table on a fresh
 * file, forwards create and open events to the registered callbacks, and after a migration
 * compares each table's real shape with the expected one. clearAllTables empties all three tables
 * in one transaction, then checkpoints and vacuums the file.
 */
package com.calvotec.domain.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calvotec.domain.data.dbo.ContentsDbo;
import com.calvotec.domain.data.dbo.ContentsDbo_Impl;
import com.calvotec.domain.data.dbo.EpgguideDbo;
import com.calvotec.domain.data.dbo.EpgguideDbo_Impl;
import com.calvotec.domain.data.dbo.ShowsDbo;
import com.calvotec.domain.data.dbo.ShowsDbo_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked null check in epgguideDbo sees a fully built object published by
  // another thread. The same holds for the two fields below.
  private volatile EpgguideDbo _epgguideDbo;

  private volatile ContentsDbo _contentsDbo;

  private volatile ShowsDbo _showsDbo;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version and agrees with version = 2 on
    // AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only for a new database file. An existing file at an older version goes through the
        // migrations instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `epgguide` (`uid` INTEGER NOT NULL, `channel` TEXT, `title` TEXT, `start` TEXT, `stop` TEXT, PRIMARY KEY(`uid`))");
        // There is no IF NOT EXISTS here, so this relies on running only against a fresh file,
        // where the index cannot exist yet.
        _db.execSQL("CREATE  INDEX `index_epgguide_channel` ON `epgguide` (`channel`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contents` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `body` TEXT, `adult` INTEGER NOT NULL, `children` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shows` (`id` TEXT NOT NULL, `body` TEXT, `timeSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Stores a single row whose identity_hash is the same string passed first to
        // RoomOpenHelper below, which compares the two when the file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"9f4cc2e14702a43d12f5a965728b62d4\")");
      }

      // Drops the three entity tables only; room_master_table is left in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `epgguide`");
        _db.execSQL("DROP TABLE IF EXISTS `contents`");
        _db.execSQL("DROP TABLE IF EXISTS `shows`");
      }

      // Forwards to each registered callback in list order. The null check covers the case where
      // there is no callback list at all.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so that the invalidation tracker setup and the callbacks after it
        // work against this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // For each table, builds the expected TableInfo, reads the actual one with TableInfo.read,
      // and throws IllegalStateException listing both on any difference. A migration that gets a
      // column, type, NOT NULL flag, primary-key position or index wrong therefore stops the open.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEpgguide = new HashMap<String, TableInfo.Column>(5);
        _columnsEpgguide.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsEpgguide.put("channel", new TableInfo.Column("channel", "TEXT", false, 0));
        _columnsEpgguide.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsEpgguide.put("start", new TableInfo.Column("start", "TEXT", false, 0));
        _columnsEpgguide.put("stop", new TableInfo.Column("stop", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpgguide = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpgguide = new HashSet<TableInfo.Index>(1);
        // epgguide is the only table expected to carry an index: the non-unique one on channel
        // that createAllTables creates.
        _indicesEpgguide.add(new TableInfo.Index("index_epgguide_channel", false, Arrays.asList("channel")));
        final TableInfo _infoEpgguide = new TableInfo("epgguide", _columnsEpgguide, _foreignKeysEpgguide, _indicesEpgguide);
        final TableInfo _existingEpgguide = TableInfo.read(_db, "epgguide");
        if (! _infoEpgguide.equals(_existingEpgguide)) {
          throw new IllegalStateException("Migration didn't properly handle epgguide(com.calvotec.domain.model.Epgguide).\n"
                  + " Expected:\n" + _infoEpgguide + "\n"
                  + " Found:\n" + _existingEpgguide);
        }
        final HashMap<String, TableInfo.Column> _columnsContents = new HashMap<String, TableInfo.Column>(5);
        _columnsContents.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsContents.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsContents.put("body", new TableInfo.Column("body", "TEXT", false, 0));
        _columnsContents.put("adult", new TableInfo.Column("adult", "INTEGER", true, 0));
        _columnsContents.put("children", new TableInfo.Column("children", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContents = new TableInfo("contents", _columnsContents, _foreignKeysContents, _indicesContents);
        final TableInfo _existingContents = TableInfo.read(_db, "contents");
        // For example, a contents table created without the adult column gives a different
        // TableInfo and aborts the open here.
        if (! _infoContents.equals(_existingContents)) {
          throw new IllegalStateException("Migration didn't properly handle contents(com.calvotec.domain.model.Contents).\n"
                  + " Expected:\n" + _infoContents + "\n"
                  + " Found:\n" + _existingContents);
        }
        final HashMap<String, TableInfo.Column> _columnsShows = new HashMap<String, TableInfo.Column>(3);
        _columnsShows.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsShows.put("body", new TableInfo.Column("body", "TEXT", false, 0));
        _columnsShows.put("timeSync", new TableInfo.Column("timeSync", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShows = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShows = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShows = new TableInfo("shows", _columnsShows, _foreignKeysShows, _indicesShows);
        final TableInfo _existingShows = TableInfo.read(_db, "shows");
        if (! _infoShows.equals(_existingShows)) {
          throw new IllegalStateException("Migration didn't properly handle shows(com.calvotec.domain.model.Shows).\n"
                  + " Expected:\n" + _infoShows + "\n"
                  + " Found:\n" + _existingShows);
        }
      }
    }, "9f4cc2e14702a43d12f5a965728b62d4", "82213dd67d6504cf3d94a460f51f4100");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Names every table so that observers of any of them can be told about writes.
    return new InvalidationTracker(this, "epgguide","contents","shows");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because deleting and vacuuming can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so a failure rolls back every table instead of
      // leaving some of them emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `epgguide`");
      _db.execSQL("DELETE FROM `contents`");
      _db.execSQL("DELETE FROM `shows`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoints the write-ahead log so the deletions reach the main file before VACUUM. The
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open on this connection, for example when clearAllTables is called from within
      // another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Uses double-checked lazy creation: the unlocked read returns the shared object quickly, and
  // the second check under the lock stops two threads from each creating one. contentsDbo and
  // showsDbo follow the same pattern.
  @Override
  public EpgguideDbo epgguideDbo() {
    if (_epgguideDbo != null) {
      return _epgguideDbo;
    } else {
      synchronized(this) {
        if(_epgguideDbo == null) {
          _epgguideDbo = new EpgguideDbo_Impl(this);
        }
        return _epgguideDbo;
      }
    }
  }

  @Override
  public ContentsDbo contentsDbo() {
    if (_contentsDbo != null) {
      return _contentsDbo;
    } else {
      synchronized(this) {
        if(_contentsDbo == null) {
          _contentsDbo = new ContentsDbo_Impl(this);
        }
        return _contentsDbo;
      }
    }
  }

  @Override
  public ShowsDbo showsDbo() {
    if (_showsDbo != null) {
      return _showsDbo;
    } else {
      synchronized(this) {
        if(_showsDbo == null) {
          _showsDbo = new ShowsDbo_Impl(this);
        }
        return _showsDbo;
      }
    }
  }
}
