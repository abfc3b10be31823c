// Stand-in for okio.ForwardingTimeout under a scrambled name (outside code, not available here): hands on to a replaceable delegate.
package streams;

public class ClosedValue extends CoroutineFrame {
    /**
     * Reads of timeoutNanos or hasDeadline see this object's own fields, unlike okio, which
     * delegates them.
     */
    public CoroutineFrame delegate;

    public ClosedValue(CoroutineFrame delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineFrame clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public CoroutineFrame clearDeadline() {
        return this.delegate.clearDeadline();
    }
}
