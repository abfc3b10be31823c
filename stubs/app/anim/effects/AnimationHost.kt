// Stand-in for Material's RippleAnimation under a scrambled name (outside code, not available here): its animated values; animate() fades in, then out.
package app.anim.effects

import motion.FloatAnimator

open class AnimationHost {
    @JvmField val enterAnimation = FloatAnimator(0f)
    @JvmField val exitAnimation = FloatAnimator(1f)
    @JvmField val contentAnimator = FloatAnimator(0f)
    @JvmField val overlayAnimator = FloatAnimator(0f)

    open suspend fun animate() {
        contentAnimator.animateTo(1f, null)
        overlayAnimator.animateTo(1f, null)
        exitAnimation.animateTo(0f, null)
    }
}
