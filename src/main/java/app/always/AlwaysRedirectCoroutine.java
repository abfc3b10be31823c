/*
 * Coroutine body that finishes the always activity at once. It never suspends, so label stays 0
 * and a single invokeSuspend call does all the work.
 */
package app.always;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pbc.pbyyi.clpp.always.AlwaysActivity;

/** The always screen's redirect: it closes the screen, so the user is back on the screen it was shown over. */
public final class AlwaysRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlwaysActivity activity;
    public int label;

    public AlwaysRedirectCoroutine(AlwaysActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlwaysRedirectCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy through create and runs it straight away with Unit as the
        // result.
        return ((AlwaysRedirectCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here ever changes label, so any other value means a resume without invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
