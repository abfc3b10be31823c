// Stand-in for a frame time under a scrambled name (outside code, not available here).
package app.geometry;

public final class TimedFrame {
    public final long timestamp;

    public TimedFrame(long timestamp) {
        this.timestamp = timestamp;
    }
}
