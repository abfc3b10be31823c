/*
 * Launchable block that fades the segment state's animated alpha to 0f, using the spec
 * ActionReducer picked from the previous interaction.
 */
package app.anim.effects

import motion.FloatAnimator
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope as TaskScope

class HideOverlaySuspend(val owner: EmojiSegmentState, val easing: AnimationSpec) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        (owner.animatedAlpha as FloatAnimator).animateTo(0f, easing)
    }
}
