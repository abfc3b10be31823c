// Stand-in for androidx.room.RoomDatabase.MigrationContainer under a scrambled name (outside code): the served class.
package app.invalidation.binder;

public class QueryExecutor extends androidx.room.RoomDatabase.MigrationContainer {
}
