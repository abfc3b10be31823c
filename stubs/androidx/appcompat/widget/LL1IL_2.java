// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Callback under a scrambled name (outside code, not available here): extends the served one.
package androidx.appcompat.widget;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class LL1IL_2 extends SupportSQLiteOpenHelper.Callback {
    public LL1IL_2(int version) {
        super(version);
    }
}
