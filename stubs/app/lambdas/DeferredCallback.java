// Stand-in for R8-merged library lambdas under a scrambled name (outside code, not available here): kind 12 is the Recomposer's runner-job completion, which stores the cause and shuts the recomposer down; kind 24 is the completion handler of a Deferred turned into a future, which settles the future the way the Deferred ended.
package app.lambdas;

import app.runtime.state.RecomposerHolder;
import app.runtime.state.RecomposerStatus;

import futures.DeferredState;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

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
        if (this.kind == 12) {
            RecomposerHolder holder = (RecomposerHolder) target;
            synchronized (holder.lock) {
                Throwable failure = (Throwable) arg;
                if (failure != null && cause != null && !(cause instanceof CancellationException)) {
                    failure.addSuppressed((Throwable) cause);
                }
                holder.failure = failure;
                holder.statusState.setValue(RecomposerStatus.ShutDown);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // WindowInsetsHolder.current's effect: one more accessor of the view's insets.
            ((layout.ApiLevelHelper) target).incrementAccessors((android.view.View) arg);
            return Unit.INSTANCE;
        }
        DeferredState state = (DeferredState) this.target;
        if (cause == null) {
            state.set(((Deferred) this.arg).getCompleted());
        } else if (cause instanceof CancellationException) {
            state.setCancelled();
        } else {
            state.setException((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
