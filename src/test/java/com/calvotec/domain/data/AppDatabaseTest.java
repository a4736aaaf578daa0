/*
 * Tests the Room database two ways. An in-memory instance checks insert, replace, query and delete
 * on contents and shows. A file written by hand in the version 1 layout is opened with
 * MIGRATION_1_2 and must keep its guide row. allowMainThreadQueries lets the DAO calls run on the
 * test thread.
 */
package com.calvotec.domain.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.model.Contents;
import com.calvotec.domain.model.Epgguide;
import com.calvotec.domain.model.Shows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Room cache through the checked-in AppDatabase_Impl and DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void contentsAndShowsRoundTrip() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();

        db.contentsDbo().insert(new Contents("m1", 0, "{\"title\":\"old\"}", false, true));
        // Same id and type as the first insert; the checks below expect a single type-0 row
        // carrying the second body.
        db.contentsDbo().insert(new Contents("m1", 0, "{\"title\":\"new\"}", true, false),
                new Contents("s1", 1, "{\"title\":\"serie\"}", false, false));

        List<Contents> movies = db.contentsDbo().getByType(0);
        assertEquals(1, movies.size());
        assertEquals("{\"title\":\"new\"}", movies.get(0).getBody());
        assertTrue(movies.get(0).isAdult());

        db.contentsDbo().deleteByType(0);
        assertTrue(db.contentsDbo().getByType(0).isEmpty());
        // Deleting type 0 leaves the type-1 series row untouched.
        assertEquals(1, db.contentsDbo().getByType(1).size());

        db.showsDbo().insert(new Shows("s1", "[episodes]", 1234L));
        List<Shows> shows = db.showsDbo().getById("s1");
        assertEquals("[episodes]", shows.get(0).getBody());
        assertEquals(1234L, shows.get(0).getTimeSync());
        db.close();
    }

    @Test
    public void versionOneFileMigratesAndKeepsItsGuide() {
        String name = "guide-v1.db";
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        // Raw SQL builds the version 1 layout, which has only epgguide and its channel index.
        v1.execSQL("CREATE TABLE `epgguide` (`uid` INTEGER NOT NULL, `channel` TEXT, `title` TEXT, `start` TEXT, `stop` TEXT, PRIMARY KEY(`uid`))");
        v1.execSQL("CREATE INDEX `index_epgguide_channel` ON `epgguide` (`channel`)");
        v1.execSQL("INSERT INTO epgguide VALUES (1, 'news', 'Noticias', '20240301100000 +0000', '20240301110000 +0000')");
        // Marking the file as version 1 makes Room run MIGRATION_1_2 when it opens it.
        v1.setVersion(1);
        v1.close();

        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, name)
                .addMigrations(AppDatabase.MIGRATION_1_2).allowMainThreadQueries().build();

        List<Epgguide> guide = db.epgguideDbo().getAll();
        assertEquals(1, guide.size());
        assertEquals("Noticias", guide.get(0).getTitle());
        // The contents table is absent from the version 1 file, so this insert shows the migration
        // created it.
        db.contentsDbo().insert(new Contents("m1", 0, "{}", false, false));
        assertEquals(1, db.contentsDbo().getByType(0).size());
        db.close();
    }
}
