/*
 * A Kotlin suspend lambda with no suspension point. invoke builds a fresh instance through create
 * and runs invokeSuspend once. That call walks the keys of AdCache's configured placements and
 * calls JsonConfig.serializersModule.log for each one, which starts one fetch per placement.
 */
package app.startup;

import android.app.Activity;

import app.ads.cache.AdCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Run as an activity saves its state (the app may be going to the background): the ad cache fetches each placement it knows, so ads are ready at the next start. */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public int label;

    public StartupCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a new instance with the same activity, so the label starts at 0 every
        // run.
        return new StartupCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing in the body suspends, so label is 0 on every valid entry; any other value means
        // a resume without invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the coroutine was resumed with a failed Result, this rethrows it before any fetch
        // starts.
        ResultKt.throwOnFailure(result);
        for (String event : AdCache.Companion.getAdConfigs().keySet()) {
            JsonConfig.serializersModule.log(event);
        }
        return Unit.INSTANCE;
    }
}
