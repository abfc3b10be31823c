// Stand-in for Compose UI's Offset under a scrambled name (outside code, not available here): x and y as two floats packed in a long.
package frame;

public final class TimedFrame {
    public static final long ORIGIN = 0L;

    public final long value;

    public TimedFrame(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }


    // Offset.Unspecified
    public static final long DEFAULT_VALUE = 0x7FC000007FC00000L;

    // Offset.Zero, Offset.x, Offset.y and Offset.minus under the names geometry.PointOffset uses
    public static final long Zero = ORIGIN;

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static long difference(long a, long b) {
        return ((long) Float.floatToRawIntBits(getX(a) - getX(b)) << 32) | (Float.floatToRawIntBits(getY(a) - getY(b)) & 0xFFFFFFFFL);
    }
}
