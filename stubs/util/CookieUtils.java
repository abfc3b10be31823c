// Stand-in for the ad SDK's preference-file reader (outside code, not available here): a copy of the file's current values.
package util;

import android.content.Context;

import java.util.HashMap;

public final class CookieUtils {
    public static HashMap loadPreferences(Context context, String name) {
        return new HashMap<>(context.getSharedPreferences(name, 0).getAll());
    }
}
