/*
 * Suspends until the scroll state reports idle, using its awaitIdle call.
 */
package app.lambdas

internal suspend fun scrollIdleAwaitLambda(
    state: ScrollState,
) = state.awaitIdle()
