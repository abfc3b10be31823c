// Stand-in for the init lambda of Compose foundation's rememberScrollState under a scrambled name (outside code, not available here): a scroll state at the initial value.
package lambdas;

import app.lambdas.AnimationController;

public final class InitialStateFactory implements function.LayoutHolder {
    public final int initial;

    public InitialStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new AnimationController(initial);
    }
}
