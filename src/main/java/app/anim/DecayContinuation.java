package app.anim;

import continuations.EmptyValue;

import lambdas.OffsetState;

import animation.SpringSpec;

/**
 * Suspension frame for PipelineStep.runFling. Its fields keep the spring, two floats and the
 * offset state across suspension.
 */
public final class DecayContinuation extends EmptyValue {
    public SpringSpec one;
    public int label;
    public float two;
    public OffsetState offsetState$delegate;
    public float three;
    public Object result;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PipelineStep.runFling(null, 0.0f, 0.0f, null, null, null, this);
    }

    protected DecayContinuation() {
        super(null);
    }
}
