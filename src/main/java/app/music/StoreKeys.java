/*
 * Holds two static Compose lambda wrappers that are created once in the static initializer. Each
 * pairs a fixed integer key with one ComposableLambda slot and passes false as its third argument.
 */
package app.music;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lambdas.ComposableLambda;

public abstract class StoreKeys {
    public static final ComposableLambdaImpl primaryStore;
    public static final ComposableLambdaImpl secondaryStore;

    static {
        ComposableLambda primary = ComposableLambda.Slot8;
        primaryStore = new ComposableLambdaImpl(1558856049, primary, false);
        ComposableLambda secondary = ComposableLambda.Slot9;
        secondaryStore = new ComposableLambdaImpl(378554522, secondary, false);
    }
}
