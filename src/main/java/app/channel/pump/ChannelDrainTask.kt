/*
 * Runs drainBlock inside ChannelRunner.runWith for the source channel, passing the scope,
 * destination, completion callback and error output through unchanged.
 */
package app.channel.pump

import frame.TimedFrame
import ilIu4e281.iIu4e28LLL1_2
import kotlinx.coroutines.CoroutineScope
import runtime.ChannelRunner
import subscription.PumpSource

suspend fun drainChannel(
    scope: CoroutineScope,
    sourceChannel: PumpSource,
    destChannel: iIu4e28LLL1_2,
    onDone: (TimedFrame) -> Unit,
    onError: PumpOutput,
) {
    ChannelRunner.runWith(sourceChannel) {
        drainBlock(
            scope = scope,
            ch = destChannel,
            onDone = onDone,
            onError = onError,
        )
    }
}
