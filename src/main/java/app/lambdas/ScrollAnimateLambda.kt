/*
 * Starts the scroll animation through the sink's mutate and returns its result.
 */
package app.lambdas

import app.scroll.MutationSink
import app.scroll.ScrollAnimation

internal suspend fun scrollAnimateLambda(
    mutator: MutationSink,
    animation: ScrollAnimation,
) = mutator.mutate(animation)
