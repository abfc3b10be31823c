// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a scrambled name (outside code): the served interface.
package config;

public interface DatabaseCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}
