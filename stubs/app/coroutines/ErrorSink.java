// Stand-in for a kotlinx.coroutines CancellableContinuation under a scrambled name (outside code, not available here): fails the waiter.
package app.coroutines;

public interface ErrorSink {
    void fail(Throwable cause);
}
