// Stand-in for kotlinx.coroutines' CompletedExceptionally under a scrambled name (outside code, not available here).
package jobs;

public final class FailedCompletion {
    public final Throwable cause;
    public final boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
