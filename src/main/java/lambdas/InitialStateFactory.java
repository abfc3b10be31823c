package lambdas;

import app.lambdas.AnimationController;

import kotlin.jvm.internal.Lambda;

import function.LayoutHolder;

/** rememberScrollState's initial state: a scroll state at the given position. */
public final class InitialStateFactory extends Lambda<Object> implements LayoutHolder {
    public final int initial;

    public InitialStateFactory(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return new AnimationController(this.initial);
    }
}
