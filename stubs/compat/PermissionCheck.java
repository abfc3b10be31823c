// Stand-in for ContextCompat.checkSelfPermission under a scrambled name (outside code, not available here): hands on to it.
package compat;

import android.content.Context;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
