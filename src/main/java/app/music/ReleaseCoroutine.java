/*
 * Stops the countdown after a pause. State 0 starts a task from JsonConfig.serializersModule,
 * keeps its job in handle and delays 1999 ms. State 1 resumes and joins that job if it is not
 * null, and state 2 resumes after the join. Each normal completion ends by cancelling the target
 * job, which is the countdown launched by LaunchCoroutine.
 */
package app.music;

import app.startup.JsonConfig;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import strings.StringDecoder;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Job target;
    /**
     * Holds the started job across the delay, since locals are lost at a suspension; it is cleared
     * before joining.
     */
    public Job handle;

    public ReleaseCoroutine(Job target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReleaseCoroutine coroutine = new ReleaseCoroutine(this.target, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleaseCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts a task, waits a little under two seconds, joins the task and then cancels the target.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Job started;

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                started = JsonConfig.serializersModule.startTask(StringDecoder.decode(""));
                this.handle = started;
                this.label = 1;
                if (DelayKt.delay(1999L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                started = handle;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                this.target.cancel(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        // A null job skips the join, and the target is cancelled at once.
        if (started != null) {
            this.handle = null;
            this.label = 2;
            // If join suspends, the coroutine resumes in case 2, which only cancels the target.
            Object joined = started.join(this);
            if (joined == suspended) {
                return suspended;
            }
        }

        this.target.cancel(null);
        return Unit.INSTANCE;
    }
}
