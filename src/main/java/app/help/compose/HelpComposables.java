/*
 * Holds a single ComposableLambdaImpl created once when the class loads, wrapping a
 * ComposableLambda slot.
 */
package app.help.compose;

import app.lambdas.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HelpComposables {
    public static final ComposableLambdaImpl helpScreenLambda = new ComposableLambdaImpl(-1294986345, ComposableLambda.Slot7, false);
}
