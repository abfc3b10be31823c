// Stand-in for ContextCompat.checkSelfPermission under a scrambled name (outside code, not available here).
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
