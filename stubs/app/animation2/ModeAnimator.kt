// Stand-in for a panel offset animation under a scrambled name (outside code, not available here): no frame clock runs here, so the offset goes to its target at once.
package app.animation2

import androidx.compose.animation.core.AnimationSpec
import panel.PanelState

object ModeAnimator {
    @JvmStatic
    suspend fun animateTo(state: PanelState, target: Float, motion: AnimationSpec?, defaultMotion: AnimationSpec) {
        state.offsetState.value = target
    }
}
