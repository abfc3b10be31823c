/*
 * Resumable state for AnimationRunner.read, keeping the runner, a parent-continuation function
 * slot, the label and the last resumed result.
 */
package app.anim;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class SpringContinuationA extends ContinuationImpl {
    public final AnimationRunner body;
    public Object result;
    public int label;
    /**
     * Typed as Function1, not as a Continuation, despite its name.
     */
    public Function1 parentContinuation;

    public SpringContinuationA(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.body = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The resumed read gets null and zero for its arguments, so only body and this object pass
        // information through.
        return this.body.read(null, 0.0f, null, this);
    }
}
