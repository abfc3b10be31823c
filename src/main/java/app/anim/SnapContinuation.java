/*
 * Saved state for a resumable call of PipelineStep.runSnap, holding a spring, the previous float,
 * the target offset state, the label and the last result.
 */
package app.anim;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import animation.SpringSpec;

import lambdas.OffsetState;

public final class SnapContinuation extends ContinuationImpl {
    public SpringSpec initialValue$delegate;
    public int label;
    public float prev;
    public OffsetState toState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Apart from this continuation, every argument is null or zero, so the resumed call
        // depends on these fields and result.
        return PipelineStep.runSnap(null, 0.0f, null, null, null, this);
    }

    /**
     * The completion is null, so no parent continuation is linked.
     */
    protected SnapContinuation() {
        super(null);
    }
}
