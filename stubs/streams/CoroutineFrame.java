// Stand-in for okio.Timeout under a scrambled name (outside code, not available here): a timeout and a deadline that can be cleared.
package streams;

public class CoroutineFrame {
    public static final CoroutineFrame NONE = new CoroutineFrame();
    public long timeoutNanos;
    public boolean hasDeadline;

    public CoroutineFrame clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public CoroutineFrame clearDeadline() {
        this.hasDeadline = false;
        return this;
    }
}
