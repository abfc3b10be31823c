// Stand-in for the Facebook SDK's CrashShieldHandler (outside code, not available here): a class that threw is skipped from then on.
package logging;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Logger2 {
    public static final Set<Object> crashing = Collections.synchronizedSet(new HashSet<>());

    public static boolean isDisabled(Object o) {
        return crashing.contains(o);
    }

    /**
     * Throwable ignored here; the Facebook SDK can record it.
     */
    public static void logError(Object o, Throwable th) {
        crashing.add(o);
    }
}
