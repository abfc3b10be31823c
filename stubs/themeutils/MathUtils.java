// Stand-in for com.google.android.material.resources.MaterialAttributes.resolveBoolean under a scrambled name (outside code, not available here).
package themeutils;

import android.content.Context;
import android.util.TypedValue;

public final class MathUtils {
    public static boolean getBooleanOrDefault(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
