// Stand-in for Compose foundation's ScrollableState.animateScrollBy (outside code, not available here): no frame clock runs here, so the whole distance is scrolled at once; returns what was consumed.
package app.motion

import androidx.compose.foundation.gestures.ScrollableState
import app.channel.pump.AnimationEngine
import app.lambdas.MutatePriority
import callback.BlockCallback

/**
 * Compose's version also takes an AnimationSpec, which defaults to spring.
 */
suspend fun ScrollableState.animateScrollBy(value: Float): Float {
    var consumed = 0f
    update(MutatePriority.Default, BlockCallback { scope, _ ->
        consumed = (scope as AnimationEngine.ScrollScope).scrollBy(value)
        Unit
    })
    return consumed
}
