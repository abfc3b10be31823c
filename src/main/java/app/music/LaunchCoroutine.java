/*
 * Body run inside the timeout scope. It launches CountdownLoop and then ReleaseCoroutine as two
 * children of the scope received in create, and hands the countdown's job to the second so that it
 * can cancel the countdown. It never suspends itself, and it returns the second job.
 */
package app.music;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import pbc.pbyyi.clpp.music.MusicActivity;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MusicActivity activity;

    /**
     * Receiver scope stored by create; invokeSuspend casts it back to CoroutineScope, so create
     * must run first, as invoke ensures.
     */
    public Object scope;

    public LaunchCoroutine(MusicActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchCoroutine coroutine = new LaunchCoroutine(this.activity, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchCoroutine) this.create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Launches the countdown and a second task that cancels it once it is done.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        ResultKt.throwOnFailure(result);

        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownLoop(activity, null));
        // job is reassigned here, so the value returned is the release job and not the countdown.
        job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseCoroutine(job, null));

        return job;
    }
}
