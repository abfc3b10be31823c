/*
 * Builds one shared composable lambda from a fixed slot and key, created once when the class
 * loads.
 */
package app.permission.ui;

import app.lambdas.ComposableLambda;

public abstract class Defaults {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT_SPEC;
    static {
        ComposableLambda it = ComposableLambda.Slot10;
        DEFAULT_SPEC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1243038718, it, false);
    }
}
