// Stand-in for androidx.room.SharedSQLiteStatement under a scrambled name (outside code, not available here): one compiled statement, reused while no one holds it.
package app.invalidation.binder;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.StatementWrapper;

public abstract class SharedStatement {
    // The in-tree subclass passes null; a user sets the database before the first acquire.
    public SQLiteDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile StatementWrapper stmt;

    public SharedStatement(SQLiteDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final StatementWrapper acquire() {
        // Room's acquire first asserts it is off the main thread; this one never checks.
        if (!lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (stmt == null) {
            stmt = createNewStatement();
        }
        return stmt;
    }

    public final void release(StatementWrapper statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }

    private StatementWrapper createNewStatement() {
        return new StatementWrapper(database.compileStatement(createQuery()));
    }
}
