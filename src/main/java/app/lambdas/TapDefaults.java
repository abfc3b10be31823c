/*
 * Caches the platform tap timeout once at class load, widened from int to long.
 */
package app.lambdas;

import android.view.ViewConfiguration;

public abstract class TapDefaults {
    public static final long tapTimeout;
    public static final int FLAG_NONE = 0;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
