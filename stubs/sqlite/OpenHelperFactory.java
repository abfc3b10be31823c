// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Factory under a scrambled name (outside code, not available here).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createHelper(OpenHelperConfiguration configuration);
}
