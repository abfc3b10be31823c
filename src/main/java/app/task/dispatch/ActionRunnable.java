// Merged runnable lambdas: kind 13 runs the runnable it wraps; kind 24 tells a task relay's cancel listener; kind 20 is the ad settings store's change notice, which nothing here listens to; kind 19 runs a remote service proxy's work.
package app.task.dispatch;

import app.tasks.CallbackRelay;
import app.tasks.CancelListener;

/**
 * Dispatches on kind by casting target: 13 needs a Runnable, 19 a RemoteServiceProxy, and any kind
 * other than 20 a CallbackRelay; a wrong type throws ClassCastException.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        if (this.kind == 20) {
            return;
        }
        if (this.kind == 13) {
            ((Runnable) this.target).run();
            return;
        }
        if (this.kind == 19) {
            ((ads.RemoteServiceProxy) this.target).run();
            return;
        }
        CallbackRelay relay = (CallbackRelay) this.target;
        // The listener is read and called while the relay's lock is held, so onCancel runs under
        // that lock, and a null listener is skipped.
        synchronized (relay.lock) {
            if (relay.listener != null) {
                ((CancelListener) relay.listener).onCancel();
            }
        }
    }
}
