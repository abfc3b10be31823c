// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name (outside code, not available here): extends it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class EmptyValue extends ContinuationImpl {
    public EmptyValue(Continuation completion) {
        super(completion);
    }
}
