// Stand-in for androidx.core's ContextCompat under a scrambled name (outside code, not available here): the same as compat.ContextCompat.
package compat;

import android.content.Context;

public final class ContextChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
