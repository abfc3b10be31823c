/*
 * Holds one composable lambda, built once when the class loads from a fixed key and
 * ComposableLambda.Slot6.
 */
package app.tags;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lambdas.ComposableLambda;

public abstract class ChipStyles {
    public static final ComposableLambdaImpl borderStyle;

    static {
        ComposableLambda slot = ComposableLambda.Slot6;
        borderStyle = new ComposableLambdaImpl(2109303380, slot, false);
    }
}
