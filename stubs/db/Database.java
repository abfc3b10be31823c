// Stand-in for Room's RoomDatabase transaction steps under a scrambled name (outside code, not available here): hands on to the served database.
package db;

import androidx.room.RoomDatabase;

public final class Database {
    public final RoomDatabase room;

    public Database(RoomDatabase room) {
        this.room = room;
    }

    public void assertNotSuspending() {
        room.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        room.beginTransaction();
    }

    public void setTransactionSuccessful() {
        room.setTransactionSuccessful();
    }

    public void endTransaction() {
        room.endTransaction();
    }
}
