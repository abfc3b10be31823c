// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a scrambled name (outside code, not available here).
package debuglog;

import kotlin.jvm.internal.Intrinsics;

public final class MathUtils {
    /**
     * Unlike Dagger's check, nothing is returned.
     */
    public static void writeLittleEndianInt(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
