/*
 * Handles a press by writing the touch x into nxtPos, mirrored across size when needed and minus
 * the current frame value, then waits for release.
 */
package app.animation2

import geometry.Position
import gestures.GestureCancelledException
import gestures.PressScope
import androidx.compose.runtime.SnapshotMutableStateImpl

class OffsetUpdater(
    val mirrored: Boolean,
    val size: Int,
    val nxtPos: SnapshotMutableStateImpl,
    val frame: SnapshotMutableStateImpl,
) {
    suspend operator fun invoke(pressScope: PressScope, position: Position): Any? {
        // Example: mirrored, size 100, x 30 and frame 10 give 100 - 30 - 10 = 60.
        val offsetValue = (if (mirrored) size - position.x else position.x) -
            (frame.value as Number).toFloat()
        nxtPos.value = offsetValue
        try {
            pressScope.awaitRelease()
        } catch (e: GestureCancelledException) {
            // A cancelled press puts the offset back to zero.
            nxtPos.value = 0.0f
        }
        return Unit
    }
}
