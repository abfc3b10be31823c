// Stand-in for Compose UI's IntOffset unpacking under a scrambled name (outside code, not available here).
package app.units;

public final class LongPacking {
    public static final int DEFAULT = 0;

    public static int lowInt(long packed) {
        return (int) packed;
    }
}
