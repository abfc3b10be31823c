// Stand-in for androidx.core's ContextCompat.getColor under a scrambled name (outside code, not available here): hands on to the served one.
package compat;

import android.content.Context;

public final class ColorResolver {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
