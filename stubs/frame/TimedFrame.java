// Stand-in for a boxed Compose UI Offset under a scrambled name (outside code, not available here).
package frame;

public final class TimedFrame {
    // Offset.Unspecified
    public static final long DEFAULT_VALUE = 0x7FC000007FC00000L;
    public final long value;

    public TimedFrame(long value) {
        this.value = value;
    }
}
