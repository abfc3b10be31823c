// Stand-in for Compose UI's Offset.x / Offset.y under a scrambled name (outside code, not available here): hands on to frame.TimedFrame.
package app.geometry;

public final class PackedSize {
    public static float x(long offset) {
        return frame.TimedFrame.getX(offset);
    }

    public static float y(long offset) {
        return frame.TimedFrame.getY(offset);
    }
}
