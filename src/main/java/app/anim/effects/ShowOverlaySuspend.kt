/*
 * Launchable block that animates the host's overlay animator up to 1f with a fast-out-slow-in spec
 * built from 225.
 */
package app.anim.effects

import motion.Easings
import app.billing.TaskUtils
import kotlinx.coroutines.CoroutineScope as TaskScope

class ShowOverlaySuspend(val owner: AnimationHost) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.overlayAnimator.animateTo(1f, TaskUtils.timedSpec(225, Easings.FAST_OUT_SLOW_IN))
    }
}
