package app.anim;

import continuations.EmptyValue;

import animation.SpringSpec;

import lambdas.OffsetState;

/**
 * Suspension frame for PipelineStep.runSnap. Its fields carry the spring, previous value and
 * offset state between resumptions.
 */
public final class SnapContinuation extends EmptyValue {
    public SpringSpec initialValue$delegate;
    public int label;
    public float prev;
    public OffsetState toState;
    public Object result;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PipelineStep.runSnap(null, 0.0f, null, null, null, this);
    }

    protected SnapContinuation() {
        super(null);
    }
}
