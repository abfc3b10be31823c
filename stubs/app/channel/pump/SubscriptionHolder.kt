// Stand-in for Compose UI's AwaitPointerEventScope under a scrambled name (outside code, not available here): no pointer events arrive here, so waiting for one lasts until the wait is cancelled.
package app.channel.pump

import kotlinx.coroutines.awaitCancellation

open class SubscriptionHolder {
    class Change(@JvmField val timestamp: Long, @JvmField val frame: Long, @JvmField val active: Boolean) {
        var consumed = false

        // consume()
        fun open() {
            consumed = true
        }

        // position
        fun registerTrigger(): Long = frame

        val position: Long get() = frame
    }

    class Batch(@JvmField val items: List<Change>) {
        val changes: List<Change> get() = items
    }

    // awaitPointerEvent(pass)
    suspend fun awaitEvent(pass: scheduling.FrameOutput): Batch = nextBatch(this)

    companion object {
        @JvmStatic
        suspend fun nextBatch(holder: SubscriptionHolder): Batch = awaitCancellation()
    }
}
