// Stand-in for a boxed Compose UI Offset under a scrambled name (outside code, not available here).
package frames;

public final class TimedFrame {
    public final long packedValue;

    public TimedFrame(long packedValue) {
        this.packedValue = packedValue;
    }
}
