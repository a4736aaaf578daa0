/*
 * Declares the Room database that holds the epgguide, contents and shows tables at schema version
 * 2, and hands out one shared instance of it. Callers get that instance from getInstance and reach
 * each table through its access-object getter. A database file still at version 1 is upgraded to
 * version 2 by MIGRATION_1_2.
 */
package com.calvotec.domain.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calvotec.domain.data.dbo.ContentsDbo;
import com.calvotec.domain.data.dbo.EpgguideDbo;
import com.calvotec.domain.data.dbo.ShowsDbo;
import com.calvotec.domain.model.Contents;
import com.calvotec.domain.model.Epgguide;
import com.calvotec.domain.model.Shows;

/**
 * If this version is raised, a Migration from the previous number has to be added in getInstance,
 * or Room fails to open a file left at the older version.
 */
@Database(
        entities = {
                Epgguide.class,
                Contents.class,
                Shows.class
        },
        version = 2
      )


public abstract class AppDatabase extends RoomDatabase {
    //AppDatabase 클래스를 싱글톤 패턴으로 작성

    private static AppDatabase sInstance;

    private static final String DB_NAME = "bluemax_guide" ;

    public abstract EpgguideDbo epgguideDbo() ;
    public abstract ContentsDbo contentsDbo() ;
    public abstract ShowsDbo showsDbo() ;

    // Synchronized so that two threads racing on first use cannot build two instances. Using the
    // application context stops the singleton from holding on to a shorter-lived Context.
    public static synchronized AppDatabase getInstance(Context context) {
        if (sInstance == null) {
            sInstance =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DB_NAME)
                            .addMigrations(MIGRATION_1_2)
                            .build();
        }
        return sInstance;
    }

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The column types, NOT NULL flags and primary keys here must match what
            // validateMigration in AppDatabase_Impl expects, or opening throws
            // IllegalStateException.
            database.execSQL("CREATE TABLE contents (id TEXT PRIMARY KEY NOT NULL, type INTEGER NOT NULL DEFAULT 0, body TEXT, adult INTEGER NOT NULL DEFAULT 0, children INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("CREATE TABLE shows (id TEXT PRIMARY KEY NOT NULL, body TEXT, timeSync INTEGER NOT NULL DEFAULT 0)");
        }
    };
}
