// Stand-in for the media library's util (outside code, not available here).
package common;

import android.os.Build;

public final class Util {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
