// Stand-in for a frame time under a scrambled name (outside code, not available here).
package app.geometry;

public final class TimedFrame {
    public final long timestamp;

    public TimedFrame(long timestamp) {
        this.timestamp = timestamp;
    }

    // Offset.x / Offset.y of a packed Offset
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
