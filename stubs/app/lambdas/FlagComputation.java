// Stand-in for Compose foundation's ScrollState derived flags under a scrambled name (outside code, not available here): kind 2 is canScrollForward, 3 canScrollBackward.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class FlagComputation implements Function0<Object> {
    public final AnimationController controller;
    public final int kind;

    public FlagComputation(AnimationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = controller.currentSize();
        return kind == 2 ? value < controller.maxState.getIntValue() : value > 0;
    }
}
