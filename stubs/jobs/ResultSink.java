// Stand-in for kotlinx.coroutines.CancellableContinuation under a scrambled name (outside code, not available here): extends it.
package jobs;

import kotlinx.coroutines.CancellableContinuation;

public interface ResultSink extends CancellableContinuation {
    // Scrambled name of resumeWith.
    default void send(Object result) {
        resumeWith(result);
    }
}
