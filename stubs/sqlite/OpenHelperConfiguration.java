// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration under a scrambled name (outside code, not available here).
package sqlite;

import android.content.Context;

import androidx.appcompat.widget.LL1IL_2;

public class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final LL1IL_2 callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfiguration(Context context, String name, LL1IL_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
