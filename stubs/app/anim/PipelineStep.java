// Stand-in for Compose foundation's snap-fling animation helpers under a scrambled name (outside code, not available here): there are no frames here, so an animation reaches its target at once.
package app.anim;

import animation.SpringSpec;

import kotlin.jvm.functions.Function1;

public final class PipelineStep {
    // coerceToTarget
    public static float clampValue(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    // animateWithTarget: scrolls the whole distance in one step.
    public static Object runSnap(app.channel.pump.PipelineCall scope, float target, SpringSpec state, Object spec, Function1 onUpdate,
                                 kotlin.coroutines.Continuation continuation) {
        float consumed = scope == null ? 0.0f : scope.compute(target);
        if (onUpdate != null) {
            onUpdate.invoke(consumed);
        }
        if (state != null) {
            state.value += consumed;
            state.velocity = 0.0f;
        }
        return new AnimationResult(target - consumed, state);
    }

    // animateDecay: the same, towards the decay target.
    public static Object runFling(app.channel.pump.PipelineCall scope, float target, float velocity, SpringSpec state, Object decaySpec,
                                  Function1 onUpdate, kotlin.coroutines.Continuation continuation) {
        return runSnap(scope, target, state, decaySpec, onUpdate, continuation);
    }
}
