// Stand-in for the transport event store's database helper (outside code, not available here): an empty local database; nothing is stored for sending.
package cause;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ClosedCause extends SQLiteOpenHelper {
    public ClosedCause(int schemaVersion, Context context, String databaseName) {
        super(context, databaseName, null, schemaVersion);
    }

    /**
     * Both callbacks are empty in this stub, so no tables are made or changed, unlike the
     * transport library's helper, which creates its event tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
