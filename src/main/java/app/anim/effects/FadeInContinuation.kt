package app.anim.effects

import animation.Easings
import spec.Tweens

/**
 * 淡入动画协程
 *
 * 在 225 毫秒内把进入动画的值过渡到 1.0f。
 *
 * @param animated 持有动画值的宿主
 */
internal class FadeInContinuation(
    private val animated: AnimationHost
) {
    /**
     * 执行淡入动画
     */
    suspend fun run() {
        // Entering runs 225 ms, longer than the 150 ms fade-out, with the same easing.
        animated.enterAnimation
            .animateTo(
                1f,
                Tweens.tween(225, Easings.standard)
            )
    }
}
