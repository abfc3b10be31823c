// Stand-in for R8-merged toolkit lambdas under a scrambled name (outside code, not available here): kind 12 is the Recomposer's runner-job completion, which stores the cause and shuts the recomposer down.
package app.lambdas;

import app.runtime.state.RecomposerHolder;
import app.runtime.state.RecomposerStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DeferredCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Unit invoke(Object cause) {
        RecomposerHolder holder = (RecomposerHolder) target;
        synchronized (holder.lock) {
            Throwable failure = (Throwable) arg;
            if (failure != null && cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                failure.addSuppressed((Throwable) cause);
            }
            holder.failure = failure;
            holder.statusState.setValue(RecomposerStatus.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
