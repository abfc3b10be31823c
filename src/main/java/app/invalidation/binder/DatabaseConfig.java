/*
 * Holds the context, database name, open-helper factory, migration container and two flags used to
 * open a Room database, and answers whether a move between two schema versions may go ahead.
 */
package app.invalidation.binder;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final SupportSQLiteOpenHelper.Factory callback;

    public final Context context;

    public final String name;

    public final RoomDatabase.MigrationContainer queryExecutor;

    public final boolean upgradeAllowed;
    public final boolean allowDowngrade;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory callback,
                          RoomDatabase.MigrationContainer queryExecutor, ArrayList transactionExecutor,
                          boolean multiInstanceInvalidation, int migrationContainer,
                          Executor asyncExecutor, Executor requiredExecutor,
                          boolean allowMigrationFromOldVersions, boolean allowDowngrade) {
        this.callback = callback;
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.upgradeAllowed = allowMigrationFromOldVersions;
        this.allowDowngrade = allowDowngrade;
    }

    /**
     * A downgrade (oldVersion greater than newVersion) with allowDowngrade set returns false, and
     * every other case returns upgradeAllowed. For example, going from 3 to 2 with allowDowngrade
     * true gives false, while going from 2 to 3 gives whatever upgradeAllowed holds.
     */
    public final boolean isUpgradeAllowed(int oldVersion, int newVersion) {
        if (oldVersion > newVersion && allowDowngrade) {
            return false;
        }
        return upgradeAllowed;
    }
}
