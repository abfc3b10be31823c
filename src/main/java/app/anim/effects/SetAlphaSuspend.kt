/*
 * Launchable block that animates the segment state's animated alpha to the target value and spec
 * that ActionReducer computed before launching it.
 */
package app.anim.effects

import motion.FloatAnimator
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope as TaskScope

class SetAlphaSuspend(
    val owner: EmojiSegmentState,
    val alpha: Float,
    val easing: AnimationSpec,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        (owner.animatedAlpha as FloatAnimator).animateTo(alpha, easing)
    }
}
