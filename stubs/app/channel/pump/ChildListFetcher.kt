// Stand-in for Compose foundation's waitForUpOrCancellation under a scrambled name (outside code, not available here): the up change once every pointer is up, null when a change was consumed.
package app.channel.pump

import scheduling.FrameOutput

object ChildListFetcher {
    suspend fun fetch(input: SubscriptionHolder, pass: FrameOutput): SubscriptionHolder.Change? {
        // pass is ignored here, and unlike Compose, an out-of-bounds change or a Final-pass
        // consumption never gives null.
        while (true) {
            val changes = SubscriptionHolder.nextBatch(input).items
            if (changes.all { !it.active }) return changes.firstOrNull()
            if (changes.any { it.consumed }) return null
        }
    }
}
