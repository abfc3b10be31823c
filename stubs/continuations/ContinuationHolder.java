// Stand-in for kotlin.coroutines.SafeContinuation under a scrambled name (outside code, not available here): hands on to it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ContinuationHolder {
    private final SafeContinuation continuation;

    public ContinuationHolder(Continuation delegate) {
        this.continuation = new SafeContinuation(delegate);
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public Object await() {
        return continuation.getOrThrow();
    }
}
