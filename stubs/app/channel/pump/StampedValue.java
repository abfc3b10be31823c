// Stand-in for Compose UI's PointerId under a scrambled name (outside code, not available here).
package app.channel.pump;

public final class StampedValue {
    public final long timestamp;

    public StampedValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
