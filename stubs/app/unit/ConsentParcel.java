// Stand-in for Compose UI's IntOffset (two ints packed in a long) helpers under a scrambled name (outside code, not available here).
package app.unit;

public final class ConsentParcel {
    public static final long ZERO = 0L;
    public static final int STABLE = 0;

    public static int getY(long offset) {
        return (int) offset;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
