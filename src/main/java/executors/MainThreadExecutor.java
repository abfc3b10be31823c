/*
 * Executor whose dispatch route is chosen by a kind code fixed at construction, with the target
 * object as the destination. Kinds 0 and 3 post to a handler, kind 1 wraps the runnable before
 * handing it to another executor, and kind 2 forwards it to a dispatcher's executor.
 */
package executors;

import android.os.Handler;
import android.os.Looper;

import dispatch.HandlerProvider;

import handlers.MainHandler;

import java.util.concurrent.Executor;

import app.measurement.internal.Dispatcher;

import app.task.dispatch.ActionRunnable;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match kind (0 HandlerProvider, 1 Executor, 2 Dispatcher, anything
     * else Handler), or execute throws ClassCastException.
     */
    public MainThreadExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        // kind selects how the runnable is dispatched to the target
        switch (i) {
            case 0:
                HandlerProvider handlerProvider = (HandlerProvider) obj;
                handlerProvider.handler.post(runnable);
                break;
            case 1:
                ((Executor) obj).execute(new ActionRunnable(13, runnable));
                break;
            case 2:
                ((Dispatcher) obj).getExecutor().execute(runnable);
                break;
            default:
                ((Handler) obj).post(runnable);
                break;
        }
    }

    public MainThreadExecutor() {
        // Kind 3 has no case of its own, so execute takes the default branch and casts this
        // main-looper target to Handler.
        this.kind = 3;
        this.target = new MainHandler(Looper.getMainLooper());
    }
}
