// Stand-in for Compose UI's IntSize (two ints packed in a long) helpers under a scrambled name (outside code, not available here).
package app.unit;

public final class ClosedValue {
    public static int getHeight(long size) {
        return (int) size;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
