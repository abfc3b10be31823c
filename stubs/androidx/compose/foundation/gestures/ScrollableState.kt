// Stand-in for Compose foundation's ScrollableState (outside code, not available here): the app's scroll states implement it under the member names their files use.
package androidx.compose.foundation.gestures

import app.lambdas.LayoutAdapter
import callback.BlockCallback

interface ScrollableState {
    // isScrollInProgress
    fun isRunning(): Boolean

    // canScrollForward / canScrollBackward
    fun isActive(): Boolean

    fun isReady(): Boolean

    // scroll(priority, block): runs block with a ScrollScope whose scrollBy goes to scaleValue
    suspend fun update(priority: LayoutAdapter, block: BlockCallback): Any?

    // dispatchRawDelta
    fun scaleValue(delta: Float): Float
}
