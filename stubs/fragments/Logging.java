// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled under a scrambled name (outside code, not available here).
package fragments;

import android.util.Log;

public final class Logging {
    /**
     * Omits the debug flag that FragmentManager.isLoggingEnabled also checks.
     */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
