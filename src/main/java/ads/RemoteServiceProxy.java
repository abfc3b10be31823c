/*
 * getFuture submits this instance's ActionRunnable, built with 19 and this object, to
 * BackgroundExecutor and returns the resulting future. Subclasses supply run.
 */
package ads;

import app.task.dispatch.ActionRunnable;

import futures.ResultFuture;

import com.google.android.gms.internal.ads.BackgroundExecutor;

public abstract class RemoteServiceProxy {
    public final ActionRunnable handler = new ActionRunnable(19, this);

    public ResultFuture getFuture() {
        return BackgroundExecutor.instance.submit(handler);
    }

    public abstract void run();
}
