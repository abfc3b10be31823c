// Stand-in for Compose material's SliderDraggableState under a scrambled name (outside code, not available here): a drag hands each delta to onDelta, one drag at a time.
package app.animation2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InteractionState(private val onDelta: (Float) -> Unit) : interaction.InteractionSource, gestures.GestureController {
    private val mutex = Mutex()

    fun dragBy(pixels: Float) = onDelta(pixels)

    /**
     * Ignores block; Compose runs the given block instead.
     */
    override suspend fun perform(block: Any?) {
        mutex.withLock { dragBy(0f) }
    }
}
