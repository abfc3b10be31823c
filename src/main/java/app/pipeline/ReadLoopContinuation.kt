/*
 * Tracks one drag. After the first press in the initial pass, it resets the node's offset to zero.
 * It then waits until an event's changes all pass the check and stores that change's distance from
 * the press.
 */
package app.pipeline

import geometry.PointOffset
import gestures.awaitFirstPress
import pointer.ChannelState
import pointer.PointerChange
import pointer.PointerPass

class ReadLoopContinuation(
    val dragNode: DragNode,
) : suspend (ChannelState) -> Unit {

    override suspend fun invoke(channel: ChannelState) {
        val down = awaitFirstPress(channel, false, PointerPass.Initial) as PointerChange
        dragNode.offset.value = PointOffset(PointOffset.Zero)
        // Wait for an event in which every change passes the check, then store the distance from the press.
        var released: PointerChange? = null
        while (released == null) {
            val event = channel.awaitEvent(PointerPass.Initial)
            if (event.changes.all { io.ktor.utils.io.lIu4e28II_2.iIi1(it as PointerChange) }) {
                released = event.changes[0] as PointerChange
            }
        }
        // For example, a press at (10, 20) and a final change at (15, 26) store an offset of (5,
        // 6).
        dragNode.offset.value = PointOffset(PointOffset.difference(released.position, down.position))
    }
}
