// Merged runnable lambdas of the task library: kind 24 tells a task relay's cancel listener.
package app.task.dispatch;

import app.tasks.CallbackRelay;
import app.tasks.CancelListener;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        CallbackRelay relay = (CallbackRelay) this.target;
        synchronized (relay.lock) {
            if (relay.listener != null) {
                ((CancelListener) relay.listener).onCancel();
            }
        }
    }
}
