package app.music;

import composition.KeyedLambda;

import screens.ScreenContent;

public abstract class StoreKeys {
    public static final KeyedLambda primaryStore;
    public static final KeyedLambda secondaryStore;

    static {
        ScreenContent primary = ScreenContent.primary;
        primaryStore = new KeyedLambda(1558856049, primary, false);
        ScreenContent secondary = ScreenContent.secondary;
        secondaryStore = new KeyedLambda(378554522, secondary, false);
    }
}
