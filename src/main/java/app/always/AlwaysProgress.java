/*
 * Binds a progress animation to the host activity's lifecycle. invoke runs when the effect enters
 * composition, registers this object as a lifecycle observer and returns itself as the disposable.
 * dispose unregisters the observer and cancels. The job field holds at most one running animation,
 * launched in the activity's lifecycle scope and cleared by stop. When that animation completes
 * normally, a second launch emits Unit into the activity's uiState.
 */
package app.always;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedValue;

import app.runtime.ConnectionState;

import drawing.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import androidx.lifecycle.LifecycleOwnerKt;

import pbc.pbyyi.clpp.always.AlwaysActivity;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The always screen's progress, as its composition's lifecycle effect: empty on start, run while resumed
 * ({@link AnimateSequenceCoroutine}), stopped on pause; once full, the screen is told through its uiState.
 */
public final class AlwaysProgress implements Function1, ConnectionState, LifecycleEventObserver {
    public final AlwaysActivity activity;
    /**
     * Both values go to the animation coroutine; progress is the one the screen's bar reads.
     */
    public final AnimatedValue animatable = new AnimatedValue(0.0f);
    public final DrawScope progress = new DrawScope(0.0f);
    public Job job;

    public AlwaysProgress(AlwaysActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object effectScope) {
        this.activity.getLifecycle().addObserver(this);
        return this;
    }

    @Override
    public final void dispose() {
        this.activity.getLifecycle().removeObserver(this);
        stop();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // The null check stops a repeated event from starting a second animation while one
                // is already running.
                if (this.job == null) {
                    Job started = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AnimateSequenceCoroutine(this.animatable, this.progress, null));
                    this.job = started;
                    // cause is null only on normal completion. Cancellation by stop passes an
                    // exception, so a paused screen never signals done.
                    started.invokeOnCompletion(cause -> {
                        if (cause == null) {
                            // emit is a suspend call, so it needs its own coroutine in the
                            // lifecycle scope.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, continuation) -> this.activity.uiState.emit(Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation));
                        }
                        return Unit.INSTANCE;
                    });
                }
                return;
            case 2:
                stop();
                return;
            case 3:
                // Resets the bar to 0 without touching job, so a running animation is not
                // cancelled here.
                this.progress.setFloatValue(0.0f);
                return;
            default:
                return;
        }
    }

    public final void stop() {
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
            // Clearing job lets the next resume start a fresh animation.
            this.job = null;
        }
    }
}
