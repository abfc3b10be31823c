package app.lambdas

import app.channel.pump.StampedValue
import app.channel.pump.SubscriptionHolder
import app.channel.receive.ChannelPump
import app.frames.TimedFrame

internal class SegmentFilterLoop(private val sink: SegmentSink) {

    suspend fun run(savedState: SubscriptionHolder) {
        val first = ChannelPump.receiveChildren(savedState)
        sink.state = StampedValue(first.timestamp)
        sink.timedFrame = TimedFrame(first.frame)
        while (true) {
            val batch = SubscriptionHolder.nextBatch(savedState)
            val active = batch.items.filter { it.active }
            // Prefer the active item that still carries the tracked timestamp
            val match = active.firstOrNull { item ->
                val current = sink.state
                current is StampedValue && item.timestamp == current.timestamp
            }
            // When no active item keeps the tracked timestamp, fall back to firstOrNull;
            // a null pick leaves the previous state and frame in place.
            val chosen = match ?: active.firstOrNull()
            if (chosen != null) {
                sink.state = StampedValue(chosen.timestamp)
                sink.timedFrame = TimedFrame(chosen.frame)
            }
            // A batch with no active items ends the loop, after which state is cleared.
            if (active.isEmpty()) {
                break
            }
        }
        sink.state = null
    }
}
