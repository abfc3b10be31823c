// Stand-in for Compose animation's Animatable of a Float (outside code, not available here): no frame clock runs here, so an animation ends at once, at its target.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableFloatStateImpl

open class Animatable(initialValue: Float) {
    private val state = SnapshotMutableFloatStateImpl(initialValue)

    val value: Float
        get() = state.floatValue

    var targetValue: Float = initialValue
        private set

    /**
     * Returns Unit here; Compose's animateTo returns an AnimationResult holding the end reason and
     * the end state.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec?): Any? {
        this.targetValue = targetValue
        state.floatValue = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.floatValue = targetValue
    }
}
