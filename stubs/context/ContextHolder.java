// Stand-in for the restore half of Compose foundation's ScrollState.Saver under a scrambled name (outside code, not available here): a scroll state at the saved value.
package context;

import app.lambdas.AnimationController;

import kotlin.jvm.functions.Function1;

public final class ContextHolder implements Function1<Object, Object> {
    public static final ContextHolder DEFAULT = new ContextHolder();

    @Override
    public Object invoke(Object saved) {
        return new AnimationController(((Number) saved).intValue());
    }
}
