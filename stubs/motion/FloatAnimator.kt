// Stand-in for Compose animation's Animatable under a scrambled name (outside code, not available here).
package motion

open class FloatAnimator(initialValue: Float) : androidx.compose.animation.core.Animatable(initialValue)
