// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a scrambled name (outside code, not available here): extends it.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class ResultWaiter extends CancellableContinuationImpl implements ResultSink {
    public ResultWaiter(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void start() {
        initCancellability();
    }

    public Object await() {
        return getResult();
    }
}
