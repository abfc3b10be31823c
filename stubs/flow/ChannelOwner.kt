// Stand-in for DataStore's SimpleActor under a scrambled name (outside code, not available here): messages queue on a channel and one coroutine at a time hands them to the handler, in order.
package flow

import app.coroutine.states.WorkerJobLoop
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import queue.BufferedQueue

class ChannelOwner(@JvmField val source: CoroutineScope, @JvmField val handler: suspend (Any?) -> Unit) {
    @JvmField
    val channel = BufferedQueue(Channel<Any?>(Channel.UNLIMITED))

    @JvmField
    val activeCount = AtomicInteger(0)

    val action: Any get() = channel

    // offer(message)
    fun report(message: Any?) {
        // A closed channel fails this check with IllegalStateException, where DataStore's actor
        // throws the channel's close cause instead.
        check(channel.trySend(message).isSuccess)
        if (activeCount.getAndIncrement() == 0) {
            source.launch { WorkerJobLoop(this@ChannelOwner)() }
        }
    }
}
