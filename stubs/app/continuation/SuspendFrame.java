// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name (outside code, not available here): extends it.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
