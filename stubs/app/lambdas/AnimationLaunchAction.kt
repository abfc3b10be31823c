// Stand-in for the launched block of a scroll container's scrollBy semantics action under a scrambled name (outside code, not available here): animates the scroll state by y when vertical, else by x.
package app.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationLaunchAction(
    private val isVertical: Boolean,
    private val state: AnimationController?,
    private val y: Float,
    private val x: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollableAnimateToLambda(isVertical, state, y, x)
    }
}
