/*
 * Drives JobAwaitLambda (kind 1) through a one-step interceptor pipeline inside runBlocking and
 * checks the request's executionJob: set before the step runs, completed normally after success,
 * cancelled after a failure that is rethrown unchanged, and cancelled at once when the client's
 * scope is cancelled mid-call. The last test checks CheckedCallLambda against a ServerRegistry
 * before and after close.
 */
package app.async;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.flow.CheckedCallLambda;
import app.http2.ServerRegistry;
import com.google.android.gms.internal.ads.LLiu4e28_2;
import java.io.IOException;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import pipeline.InterceptorContext;
import request.OutgoingRequest;
import requests.RequestData;

public class RequestLifecycleTest {
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object intercept(ApiClient client, OutgoingRequest request, Function3<InterceptorContext, Object, Continuation<? super Unit>, Object> next) throws InterruptedException {
        // next is the pipeline's only interceptor, and the same string body goes both to the
        // pipeline and to invoke.
        InterceptorContext pipeline = new InterceptorContext(request, Collections.singletonList(next), "body");
        return run((scope, cont) -> new JobAwaitLambda(client, 1).invoke(pipeline, "body", cont));
    }

    @Test
    public void theRequestRunsUnderItsOwnJobThatEndsWithIt() throws Exception {
        OutgoingRequest request = new OutgoingRequest();
        Job[] during = new Job[1];
        intercept(new ApiClient(), request, (ctx, subject, cont) -> {
            during[0] = request.executionJob;
            return Unit.INSTANCE;
        });
        // The job seen inside the call is still the request's job afterwards, so it is not
        // replaced once the call ends.
        assertSame(during[0], request.executionJob);
        assertTrue(request.executionJob.isCompleted() && !request.executionJob.isCancelled());
    }

    @Test
    public void aFailureIsRethrownAndFailsTheRequestJob() throws Exception {
        OutgoingRequest request = new OutgoingRequest();
        IllegalStateException failure = new IllegalStateException("send failed");
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> intercept(new ApiClient(), request, (ctx, subject, cont) -> {
            throw failure;
        }));
        // The very exception object comes back, not a wrapper, and a job that failed reports
        // isCancelled as true.
        assertSame(failure, thrown);
        assertTrue(request.executionJob.isCancelled());
    }

    @Test
    public void cancellingTheClientCancelsTheRunningRequest() throws Exception {
        ApiClient client = new ApiClient();
        OutgoingRequest request = new OutgoingRequest();
        boolean[] cancelled = new boolean[1];
        intercept(client, request, (ctx, subject, cont) -> {
            CoroutineScopeKt.cancel(client.coroutineScope, null);
            // Read inside the call, right after the client's scope is cancelled, so the request's
            // job must be cancelled at once, not when the call returns.
            cancelled[0] = request.executionJob.isCancelled();
            return Unit.INSTANCE;
        });
        assertTrue(cancelled[0]);
    }

    @Test
    public void aClosedEngineRefusesCallsAndAnOpenOneReachesExecute() {
        ServerRegistry engine = new ServerRegistry(null);
        CheckedCallLambda call = new CheckedCallLambda(engine, new RequestData("https://example.invalid/"));
        // While the engine is open the call throws IOException; after close it throws LLiu4e28_2
        // instead.
        assertThrows(IOException.class, () -> run((scope, cont) -> call.invoke(cont)));
        engine.close();
        assertThrows(LLiu4e28_2.class, () -> run((scope, cont) -> call.invoke(cont)));
    }
}
