/*
 * Drives one timed round: it runs LaunchCoroutine inside withTimeoutOrNull with a five second
 * limit, then clears the activity's valueState and presents a BackupConfig built with
 * MusicActionLambda kind 0. State 0 starts the timed block, and if that suspends, state 1 resumes
 * with the same activity. A timeout yields null rather than an exception, so the cleanup after the
 * switch runs whether the block finished or timed out.
 */
package app.music;

import app.settings.BackupConfig;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import feature.FloatPacker;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.TimeoutKt;
import kotlin.ResultKt;

import pbc.pbyyi.clpp.music.MusicActivity;

import strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MusicActivity activity;

    public DelayedResetCoroutine(MusicActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedResetCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DelayedResetCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the countdown with a five second time limit, then clears the label and hands over to the next step.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MusicActivity target;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                target = this.activity;
                LaunchCoroutine launch = new LaunchCoroutine(this.activity, null);
                this.label = 1;
                // Children launched in the timeout scope make this wait for them or cancel them
                // after 5000 ms; the returned value is ignored.
                if (TimeoutKt.withTimeoutOrNull(5000L, launch, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                target = this.activity;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        target.valueState.setValue(null);
        // The action handed over is MusicActionLambda kind 0, which saves the settings and
        // finishes the activity when it is run.
        FloatPacker.present(StringDecoder.decode(""), new BackupConfig(target, new MusicActionLambda(target, 0)));

        return Unit.INSTANCE;
    }
}
