/*
 * Suspends while collecting the always screen's ui-state flow and runs the redirect check on every
 * emission. The label field is the coroutine state: 0 before the first run, and 1 once collect has
 * been called. A resume after suspension therefore lands in case 1 and just finishes.
 */
package app.always;

import draroBex.StartupTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import pbc.pbyyi.clpp.always.AlwaysActivity;

/** Runs while the always screen is resumed: once the screen reports its progress done, the redirect starts (StartupTask 11). */
public final class ActivityStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlwaysActivity activity;
    /**
     * Set to 1 before collect so that resuming after a suspension ends the coroutine instead of
     * starting a second collection.
     */
    public int label;

    public ActivityStartupCoroutine(AlwaysActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityStartupCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityStartupCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Runs for each value the store emits; the emitted value itself is ignored.
                FlowCollector onDone = (value, continuation) -> {
                    // A non-null contentHolder skips the redirect, so emissions after content
                    // exists do nothing.
                    if (this.activity.contentHolder == null) {
                        new StartupTask(11, this.activity).invoke();
                    }
                    return Unit.INSTANCE;
                };
                // collect hands back the suspended marker while the flow is still running; passing
                // it up makes the caller wait, and the later resume enters case 1.
                if (this.activity.uiStateStore.collect(onDone, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // A label other than 0 or 1 can only come from a resume that had no invoke before
                // it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
