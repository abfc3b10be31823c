/*
 * Stands for a failed check with no message or cause; resolve runs the stored task, discards its
 * String result and rethrows any exception unchecked.
 */
package app.certificate;

import verification.CheckResult;

import java.util.concurrent.Callable;

public final class CallableResult extends CheckResult {
    public final Callable task;

    public CallableResult(ClosedCause callable) {
        super(false, null, null);
        task = callable;
    }

    @Override
    public final void resolve() {
        try {
            // The result is discarded
            String calledObject = (String) task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
