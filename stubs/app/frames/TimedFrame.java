// Stand-in for a boxed Compose UI Offset under a scrambled name (outside code, not available here).
package app.frames;

public final class TimedFrame {
    public final long value;

    public TimedFrame(long value) {
        this.value = value;
    }
}
