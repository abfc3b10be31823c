/*
 * Launchable block that animates the host's content animator up to 1f with a linear spec built
 * from 75.
 */
package app.anim.effects

import motion.Easings
import app.billing.TaskUtils
import kotlinx.coroutines.CoroutineScope as TaskScope

class ShowContentSuspend(val owner: AnimationHost) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.contentAnimator.animateTo(1f, TaskUtils.timedSpec(75, Easings.LINEAR))
    }
}
