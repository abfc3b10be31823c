// Stand-in for Compose UI's PointerInputScope.awaitPointerEventScope under a scrambled name (outside code, not available here): runs the block in a pointer-event scope; no pointer events arrive here.
package runtime

import app.channel.pump.SubscriptionHolder
import input.PointerScope

object ChannelRunner {
    suspend fun <R> runWith(source: PointerScope, block: suspend SubscriptionHolder.() -> R): R = SubscriptionHolder().block()
}
