// Stand-in for a frame time under a scrambled name (outside code, not available here).
package offset;

public final class TimeOffset {
    public final long value;

    public TimeOffset(long value) {
        this.value = value;
    }
}
