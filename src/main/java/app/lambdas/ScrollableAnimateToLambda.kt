/*
 * Animates the scrollable by one of two target distances, selected by the reverse flag.
 */
package app.lambdas

import androidx.compose.foundation.gestures.ScrollableState
import app.motion.animateScrollBy

@Suppress("KotlinFunctionNeverUsed")
internal suspend fun scrollableAnimateToLambda(
  reverse: Boolean,
  scrollable: AnimationController?,
  targetForward: Float,
  targetBackward: Float,
) {
  (scrollable as ScrollableState).animateScrollBy(
    if (reverse) targetForward else targetBackward
  )
}
