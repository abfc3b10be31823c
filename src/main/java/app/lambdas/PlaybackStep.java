/*
 * A one-argument Kotlin function object that carries a parcel writer, a step callback and a start
 * and end offset fixed at construction. Each invocation treats its argument as a runtime scope,
 * runs its content, then runs one playback step over that offset span.
 */
package app.lambdas;

import app.runtime.RuntimeScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import parcel.ParcelWriter;
import playback.PlaybackScope;
import playback.PlaybackSteps;
import kotlin.Unit;
import step.StepCallback;

/**
 * One-argument callback that runs the content of the given scope and then a
 * playback step from the start to the end offset.
 */
public final class PlaybackStep extends Lambda<Object>
        implements Function1<Object, Object> {
    public final ParcelWriter pool;
    public final StepCallback callback;
    public final long startOffset;
    public final long endOffset;

    public PlaybackStep(ParcelWriter pool, long startOffset, long endOffset,
                        StepCallback callback) {
        // Declares arity one, matching Function1.
        super(1);
        this.pool = pool;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be both a PlaybackScope and a RuntimeScope, or a cast throws
        // ClassCastException.
        PlaybackScope p = (PlaybackScope) o;
        ((RuntimeScope) p).runContent();
        // Content runs first, then the step spans startOffset to endOffset with the stored pool
        // and callback.
        PlaybackSteps.runStep((RuntimeScope) p, pool, startOffset, endOffset, 0f,
                callback, 104);
        return Unit.INSTANCE;
    }
}
