/*
 * Cancels the scroll state's running animation and returns what cancelAnimation returns.
 */
package app.lambdas

internal suspend fun scrollCancelLambda(
    state: ScrollState,
) = state.cancelAnimation()
