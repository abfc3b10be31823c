package app.permission.ui;

import app.lambdas.ComposableLambda;

public abstract class Defaults {
    public static final composition.ComposableBlock DEFAULT_SPEC;
    static {
        ComposableLambda it = ComposableLambda.Slot10;
        DEFAULT_SPEC = new composition.ComposableBlock(1243038718, it, false);
    }
}
