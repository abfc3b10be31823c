// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a scrambled name (outside code, not available here).
package debuglog;

public final class MathUtils {
    public static void writeLittleEndianInt(Object value) {
        checks.Preconditions.checkNotNull(value);
    }
}
