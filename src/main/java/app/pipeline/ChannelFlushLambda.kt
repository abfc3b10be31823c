/*
 * Runs the pointer-input read loop for one drag node inside the coroutine scope it is given.
 */
package app.pipeline

import app.anim.handlePointerInput
import pointer.InputScope
import kotlinx.coroutines.CoroutineScope as TaskScope

class ChannelFlushLambda(
    val channel: InputScope,
    val dragNode: DragNode,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        handlePointerInput(channel, ReadLoopContinuation(dragNode))
    }
}
