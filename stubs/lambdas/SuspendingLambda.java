// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a scrambled name (outside code, not available here): extends it.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
