/*
 * Runs a three-step animation of one AnimatedValue as a resumable coroutine: a snap, then a 2000
 * ms tween, then an 8000 ms tween. The label field records which step was last started, so each
 * resume through invokeSuspend carries on after that step. Each tween gets a SourceToTargetAction
 * that copies the animated value into the shared DrawTarget.
 */
package app.always;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import drawing.DrawTarget;

import kotlin.ResultKt;

import animation.Easings;
import animation.AnimatedValue;
import animation.TweenAnimation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

public final class AnimateSequenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animatable;
    /**
     * Resume point: 0 before starting, 1 after the snap, 2 after the first tween, 3 after the
     * second. It is set before each suspending call so that a later resume knows where to
     * continue.
     */
    public int label;
    public final DrawTarget target;

    public AnimateSequenceCoroutine(AnimatedValue animatable, DrawTarget target, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start builds a fresh instance with the same value and target, so label begins again
        // at 0.
        return new AnimateSequenceCoroutine(this.animatable, this.target, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateSequenceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Snaps to 0, then tweens to 0.58 over 2000 ms and on to 1 over 8000 ms.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        DrawTarget drawTarget = this.target;
        AnimatedValue anim = this.animatable;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                result = anim.snapTo(new Float(0.0f), this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // When snapTo finishes without suspending, the break leads straight into the first
                // tween in the same call.
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Resumed after the snap: the break leads into the shared first-tween code below
                // the switch.
                break;
            // Resumed after the first tween. This branch returns instead of breaking, so it
            // repeats the second-tween code that sits below the switch.
            case 2:
                ResultKt.throwOnFailure(obj);
                this.label = 3;
                result = AnimatedValue.animateTo(anim, new Float(1.0f), new TweenAnimation(8000, 0, Easings.DEFAULT), new SourceToTargetAction(drawTarget, anim, 1), this, 4);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // A label outside 0 to 3 is a state this coroutine never sets.
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.label = 2;
        result = AnimatedValue.animateTo(anim, new Float(0.58f), new TweenAnimation(2000, 0, Easings.DEFAULT), new SourceToTargetAction(drawTarget, anim, 0), this, 4);
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.label = 3;
        result = AnimatedValue.animateTo(anim, new Float(1.0f), new TweenAnimation(8000, 0, Easings.DEFAULT), new SourceToTargetAction(drawTarget, anim, 1), this, 4);
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
