package app.help.compose;

import app.lambdas.ComposableLambda;

import composables.LambdaWrapper;

public abstract class HelpComposables {
    public static final LambdaWrapper helpScreenLambda = new LambdaWrapper(-1294986345, ComposableLambda.Slot7, false);
}
