/*
 * Coroutine that, unless the activity's lifecycle is already destroyed, passes the activity's
 * LifecycleRegistry, the RESUMED state and an ActivityStartupCoroutine to coroutineScope and waits
 * for it to finish. It runs as a two-state machine: label 0 starts the work and label 1 is the
 * resume after the wait. Both paths end by returning Unit.
 */
package app.always;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.lu4e28liiI1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import strings.StringDecoder;

import pbc.pbyyi.clpp.always.AlwaysActivity;

public final class LifecycleResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the start and 1 once the scoped work has begun; no other value is ever set.
     */
    public int label;
    public final AlwaysActivity activity;

    public LifecycleResumeCoroutine(AlwaysActivity alwaysActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = alwaysActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LifecycleResumeCoroutine(this.activity, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleResumeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit coroutineUnit = Unit.INSTANCE;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 is a state this coroutine never sets.
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            Lifecycle.State targetState = Lifecycle.State.RESUMED;
            // It is created with a null continuation and handed to the object that coroutineScope
            // runs.
            ActivityStartupCoroutine activityStartupCoroutine = new ActivityStartupCoroutine(this.activity, null);
            // This is set before the suspending call so that a later resume enters the label 1
            // branch and returns Unit.
            this.label = 1;
            androidx.lifecycle.LifecycleRegistry registry = this.activity.lifecycleRegistry;
            // Nothing is started once the lifecycle is destroyed.
            if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
                Object repeatResult = CoroutineScopeKt.coroutineScope(new lu4e28liiI1_2(registry, targetState, activityStartupCoroutine, null), this);
                // A call that completes yields Unit. Only the suspension marker is passed on, and
                // it tells the caller to wait for a resume.
                result = coroutineUnit;
                if (repeatResult == coroutineSingletons) {
                    result = repeatResult;
                }
            } else {
                result = coroutineUnit;
            }
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return coroutineUnit;
    }
}
