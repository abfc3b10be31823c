/*
 * Wraps a continuation so that it reports a different coroutine context, while passing every
 * resumption unchanged to the wrapped continuation.
 */
package app.pipe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import frames.CoroutineStackFrame;

public final class ContextContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContextContinuation(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // The wrapped continuation serves as the caller frame only if it takes part in stack-frame
        // tracking; otherwise the chain ends here with null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
