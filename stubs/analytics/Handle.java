// Stand-in for the media player's analytics event time (outside code, not available here).
package analytics;

public final class Handle {
    public final long realtimeMs;
    public final int windowIndex;

    public Handle(long realtimeMs, int windowIndex) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
    }
}
