/*
 * Suspending state machine that writes a countdown into the activity's valueState, one step per
 * second. It starts in state 0 with the loop running from index 0 up to 5. Before each one-second
 * delay it saves the index, the bound and the activity into fields and sets label to 1. When the
 * delay resumes the coroutine, state 1 reloads them and continues from the next index.
 * LaunchCoroutine launches it, and ReleaseCoroutine cancels it through its job, which can cut the
 * loop short while it waits in a delay.
 */
package app.music;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import pbc.pbyyi.clpp.music.MusicActivity;

import strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

public final class CountdownLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first run, 1 while waiting in a delay; any other value is
     * rejected.
     */
    public int label;
    public final MusicActivity activity;
    public int savedIndex;
    public int savedEnd;
    public MusicActivity savedActivity;

    public CountdownLoop(MusicActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountdownLoop(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountdownLoop) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Counts down from five, updating the displayed value once per second.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int lastIndex;
        MusicActivity target;
        int start;
        int end;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                target = this.activity;
                start = 0;
                end = 5;
                break;
            case 1:
                // Resumed after a delay: restore the loop state and continue with the next step.
                lastIndex = this.savedIndex;
                end = this.savedEnd;
                target = this.savedActivity;
                ResultKt.throwOnFailure(result);
                start = lastIndex + 1;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        int index = start;

        for (int i = end; index < i; ++index) {
            // The shown value is 5 minus the index, so index 0 shows 5 and index 4 shows 1; 0 is
            // never written here.
            target.valueState.setValue(StringDecoder.decode("") + (5 - index) + "");
            // These are saved before delaying because local variables do not survive a suspension;
            // case 1 reads them back to resume.
            savedActivity = target;
            savedEnd = i;
            savedIndex = index;
            this.label = 1;
            // When the delay suspends, the marker is returned and the method is re-entered at case
            // 1 about one second later.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }
}
