// Stand-in for Compose foundation's awaitFirstDown(requireUnconsumed, pass) under a scrambled name (outside code, not available here): hands on to ChannelPump.receiveChildren.
package gestures

import app.channel.pump.SubscriptionHolder
import app.channel.receive.ChannelPump
import scheduling.FrameOutput

/**
 * Ignores requireUnconsumed and pass, which awaitFirstDown honours.
 */
suspend fun awaitFirstPress(scope: SubscriptionHolder, requireUnconsumed: Boolean, pass: FrameOutput): SubscriptionHolder.Change =
    ChannelPump.receiveChildren(scope)
