/*
 * Maps the panel's current size to a motion spec and hands it to ModeAnimator.animateTo together
 * with the follow bias and the default spec.
 */
package app.animation2

import geometry.Position
import motion.ExtendedMotion
import androidx.compose.animation.core.AnimationSpec
import motion.PositionedMotion
import motion.SimpleMotion
import panel.PanelState
import units.Dimension

class ModeSelector(
    val panelState: PanelState,
    val breakpoints: Breakpoints,
    val followBiasPx: Float,
    val defaultMotion: AnimationSpec,
) {
    suspend operator fun invoke(scope: Any?): Any? {
        val currentSize = panelState.sizeState.value as Dimension
        // Sizes are checked by equality against the three breakpoints in order; a size matching
        // none yields a null motion, which is passed on as is alongside defaultMotion.
        val motion: AnimationSpec? = if (currentSize == breakpoints.first) {
            PositionedMotion(Position.Zero)
        } else if (currentSize == breakpoints.second) {
            SimpleMotion()
        } else if (currentSize == breakpoints.third) {
            ExtendedMotion()
        } else {
            null
        }
        ModeAnimator.animateTo(
            panelState, followBiasPx, motion, defaultMotion
        )
        return Unit
    }
}
