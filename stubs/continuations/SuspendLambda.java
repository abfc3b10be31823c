// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a scrambled name (outside code, not available here): extends it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
