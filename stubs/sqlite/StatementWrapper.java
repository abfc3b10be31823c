// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under a scrambled name (outside code, not available here): the platform statement it wraps.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper {
    public final SQLiteStatement sqliteStatement;

    public StatementWrapper(SQLiteStatement sqliteStatement) {
        this.sqliteStatement = sqliteStatement;
    }
}
