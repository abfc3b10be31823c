// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture under a scrambled name (outside code, not available here): runs the block for one gesture after another while the caller is active.
package app.anim

import app.channel.pump.SubscriptionHolder
import input.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import runtime.ChannelRunner

suspend fun handlePointerInput(scope: PointerScope, block: suspend (SubscriptionHolder) -> Unit) {
    val context = currentCoroutineContext()
    ChannelRunner.runWith(scope) {
        // Waits for no all-pointers-up between gestures, unlike awaitEachGesture.
        while (context.isActive) block(this)
    }
}
