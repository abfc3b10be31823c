package app.lambdas;

import futures.DeferredState;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

// Completion handler of a Deferred turned into a future (kind 24): settles the future the way the Deferred ended.
public final class DeferredCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object cause) {
        DeferredState state = (DeferredState) this.target;
        if (cause == null) {
            state.set(((Deferred) this.argument).getCompleted());
        } else if (cause instanceof CancellationException) {
            state.setCancelled();
        } else {
            state.setException((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
