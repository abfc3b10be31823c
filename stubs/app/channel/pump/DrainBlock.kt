// Stand-in for one gesture of Compose foundation's detectTapAndPress under a scrambled name (outside code, not available here): press on the first down, then release and tap on the up, or cancel.
package app.channel.pump

import app.channel.receive.ChannelPump
import frame.TimedFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scheduling.FrameOutput

@Suppress("UNCHECKED_CAST")
suspend fun SubscriptionHolder.drainBlock(scope: CoroutineScope, ch: Any, onDone: (TimedFrame) -> Unit, onError: PumpOutput) {
    scope.launch { onError.reset() }
    val down = ChannelPump.receiveChildren(this)
    down.open()
    scope.launch { (ch as suspend (PumpOutput, TimedFrame) -> Unit)(onError, TimedFrame(down.frame)) }
    val up = ChildListFetcher.fetch(this, FrameOutput.Main)
    if (up == null) {
        scope.launch { onError.cancel() }
    } else {
        up.open()
        scope.launch { onError.release() }
        onDone(TimedFrame(up.frame))
    }
}
