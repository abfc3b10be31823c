// Stand-in for Compose foundation's awaitFirstDown under a scrambled name (outside code, not available here): no pointer events arrive here, so it waits until cancelled.
package app.channel.receive

import app.channel.pump.SubscriptionHolder
import kotlinx.coroutines.awaitCancellation

object ChannelPump {
    @JvmStatic
    suspend fun receiveChildren(holder: SubscriptionHolder): SubscriptionHolder.Change = awaitCancellation()
}
