/*
 * Runs a decay fling on the receiver's value with the given velocity, but only while the fling
 * state is looping and has a tracker.
 */
package app.lambdas

import app.channel.pump.FlingReceiver
import kotlinx.coroutines.coroutineScope

@Suppress("KotlinFunctionNeverUsed")
internal suspend fun flingDecayLambda(
    receiver: FlingReceiver,
    velocity: Long,
    flingState: FlingState,
) {
    if (flingState.isLooping)
        flingState.tracker?.let { tracker ->
            val decayType = flingState.decayType
            val buffer = flingState.buffer
            // coroutineScope suspends until every child coroutine launched inside it has
            // completed.
            coroutineScope {
                receiver.value.decayFling(
                    velocity,
                    tracker,
                    decayType,
                    buffer,
                )
            }
        }
}
