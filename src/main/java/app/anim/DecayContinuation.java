/*
 * Saved state for a resumable call of PipelineStep.runFling, holding a spring, two floats, an
 * offset state, the label and the last result.
 */
package app.anim;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lambdas.OffsetState;

import animation.SpringSpec;

public final class DecayContinuation extends ContinuationImpl {
    public SpringSpec one;
    public int label;
    public float two;
    public OffsetState offsetState$delegate;
    public float three;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Every argument but this continuation is null or zero, so the resumed call has only this
        // object's fields and result to work from.
        return PipelineStep.runFling(null, 0.0f, 0.0f, null, null, null, this);
    }

    /**
     * Passes null as the completion, so no parent continuation is attached here.
     */
    protected DecayContinuation() {
        super(null);
    }
}
