// Stand-in for media3's Util.SDK_INT under a scrambled name (outside code, not available here).
package app.network;

import android.os.Build;

public final class Util {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
