// Stand-in for Play services static helpers (outside code, not available here): maps a lookup status code to its 1-based value.
package device;

import android.os.Bundle;

import java.util.Objects;

public final class DeviceInfo {
    public static boolean equalBundles(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !equalBundles((Bundle) x, (Bundle) y) : !Objects.equals(x, y)) {
                return false;
            }
        }
        return true;
    }

    public static int resolveType(int code) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int value : values) {
            if (value - 1 == code) {
                return value;
            }
        }
        return 1;
    }

    // CardDefaults.cardColors(containerColor)
    public static androidx.compose.material3.ComponentColors colors(long containerColor, Object composer, int changed, int defaults) {
        // Composer, changed and defaults are ignored, and only the container colour is passed on.
        // Material 3's cardColors also derives content and disabled colours from the container
        // colour.
        return new androidx.compose.material3.ComponentColors(containerColor);
    }

    public static boolean isRecentPlatform() {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isLatestPlatform() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    // MaterialResources.getColorStateList: the colour list the attribute names, or its inline colour.
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                android.content.res.ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
