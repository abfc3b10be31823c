package app.music;

import composition.KeyedLambda;

import app.lambdas.ComposableLambda;

public abstract class StoreKeys {
    public static final KeyedLambda primaryStore;
    public static final KeyedLambda secondaryStore;

    static {
        ComposableLambda primary = ComposableLambda.Slot8;
        primaryStore = new KeyedLambda(1558856049, primary, false);
        ComposableLambda secondary = ComposableLambda.Slot9;
        secondaryStore = new KeyedLambda(378554522, secondary, false);
    }
}
