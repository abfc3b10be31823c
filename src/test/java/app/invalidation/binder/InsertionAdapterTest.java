/*
 * Checks that InsertionAdapter inserts each entity through one prepared statement that is reused
 * across calls. The statement is filled by the subclass's bind and run against an in-memory SQLite
 * database. The anonymous adapter records every statement it is given, so identity checks show the
 * reuse. Its bind throws on null, which shows that a failed bind still frees the statement for the
 * next insert.
 */
package app.invalidation.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sqlite.StatementWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsertionAdapterTest {
    private SQLiteDatabase db;
    /**
     * Every statement passed to bind, in call order, so tests can compare identities.
     */
    private final List<StatementWrapper> bound = new ArrayList<>();
    private InsertionAdapter adapter;

    @Before
    public void setUp() {
        // A null path gives an in-memory database, which is new for each test and closed in
        // tearDown.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE tag (name TEXT NOT NULL)");
        adapter = new InsertionAdapter() {
            @Override
            public String createQuery() {
                return "INSERT INTO tag (name) VALUES (?)";
            }

            @Override
            public void bind(StatementWrapper statement, Object entity) {
                bound.add(statement);
                if (entity == null) {
                    throw new IllegalArgumentException("no name");
                }
                // Parameter indexes start at 1, matching the single ? in createQuery.
                statement.sqliteStatement.bindString(1, (String) entity);
            }
        };
        adapter.database = db;
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void insertsEachEntityThroughOneSharedStatement() {
        adapter.insert("keys");
        adapter.insert("wallet");
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "tag"));
        // Both inserts were bound on the same object, so the statement is made once and reused.
        assertSame(bound.get(0), bound.get(1));
    }

    @Test
    public void aFailedBindStillReleasesTheStatement() {
        // bind throws before binding anything, and the exception reaches the caller unchanged.
        assertThrows(IllegalArgumentException.class, () -> adapter.insert(null));
        adapter.insert("phone");
        // The next insert gets the same statement, so the failed insert released it instead of
        // keeping it.
        assertSame(bound.get(0), bound.get(1));
        // Only the second row is stored; the failed insert adds nothing.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "tag"));
    }
}
