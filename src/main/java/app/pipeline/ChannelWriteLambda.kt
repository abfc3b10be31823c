/*
 * Opens a coroutine scope for each pointer channel and starts the drag read loop in it.
 */
package app.pipeline

import pointer.InputScope

class ChannelWriteLambda(
    val dragNode: DragNode,
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(channel: InputScope) {
        kotlinx.coroutines.coroutineScope(ChannelFlushLambda(channel, dragNode))
    }
}
