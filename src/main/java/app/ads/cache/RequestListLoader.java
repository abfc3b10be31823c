/*
 * Coroutine body that produces the request list for one event. It never suspends and always
 * completes at once with a new empty ArrayList, whatever the event name.
 */
package app.ads.cache;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// The app's ad request list of an event (its own code, missing here): the requests come from the ad service's configuration, which is not here, so the list is empty.
public final class RequestListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String eventName;

    public RequestListLoader(String eventName, Continuation completion) {
        // Arity 2 matches the Function2 shape, scope and continuation, that invoke receives.
        super(2, completion);
        this.eventName = eventName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestListLoader(this.eventName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestListLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }
}
