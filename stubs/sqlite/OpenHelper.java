// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper under a scrambled name (outside code, not available here).
package sqlite;

public interface OpenHelper {
    androidx.sqlite.db.SupportSQLiteOpenHelper helper();
}
