/*
 * Resumable state for AnimationRunner.readAll, keeping the runner to call back into, the label and
 * the last resumed result.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public final AnimationRunner body;
    public int label;
    public Object result;

    /**
     * The parent continuation passed in is the one this frame completes into when the run ends.
     */
    public FlingContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.body = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The placeholders mean only body and this continuation carry information into the resumed
        // call.
        return AnimationRunner.readAll(this.body, null, 0.0f, 0.0f, null, this);
    }
}
