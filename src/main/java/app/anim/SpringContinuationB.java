/*
 * Resumable state for AnimationRunner.readValue, holding the runner, the label and the last
 * resumed result across suspension.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringContinuationB extends ContinuationImpl {
    public final AnimationRunner body;
    public int label;
    public Object result;

    public SpringContinuationB(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.body = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Besides this continuation, readValue receives only null and zero placeholders on
        // resumption.
        return this.body.readValue(null, 0.0f, null, this);
    }
}
