// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name (outside code, not available here): extends it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class EmptyValue extends ContinuationImpl {
    public EmptyValue(Continuation completion) {
        super(completion);
    }

    // The frames override invokeSuspend under the name resume.
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
