/*
 * Chooses one of two animation routines by kind. Kind 0 runs a snap through PipelineStep.runSnap,
 * and any other kind runs a fling through PipelineStep.runFling. Both get a spring built from 0
 * and f2, and the payload is cast to the type each routine needs.
 */
package app.anim;

import app.billing.TaskUtils;

import app.channel.pump.PipelineCall;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import animation.PayloadHolder;

import animation.SpringSpec;

import animation.ValueHolder;

public final class AnimationDispatch {
    public final int kind;
    public final Object payload;

    public AnimationDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final Object runAnimation(PipelineCall pipelineCall, float f, float f2, OffsetUpdater onUpdate, FlingContinuation c) {
        switch (this.kind) {
            case 0:
                Object runSnap = PipelineStep.runSnap(pipelineCall, f, TaskUtils.createSpring(0.0f, f2), (ValueHolder) this.payload, onUpdate, c);
                // The suspended marker is returned unchanged so the caller can suspend too; any
                // other result must be an AnimationResult or the cast throws.
                return runSnap != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) runSnap : runSnap;
            default:
                SpringSpec createSpring = TaskUtils.createSpring(0.0f, f2);
                float abs = Math.abs(f);
                // Passes f's magnitude with f2's sign, so f = -3 and f2 = 2 give 3.0.
                Object runFling = PipelineStep.runFling(pipelineCall, Math.signum(f2) * abs, f, createSpring, (PayloadHolder) this.payload, onUpdate, c);
                if (runFling == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return runFling;
                }
                return (AnimationResult) runFling;
        }
    }
}
