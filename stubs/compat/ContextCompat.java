// Stand-in for androidx.core's ContextCompat under a scrambled name (outside code, not available here): hands on to the served one.
package compat;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
