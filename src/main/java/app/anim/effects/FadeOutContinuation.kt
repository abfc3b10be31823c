package app.anim.effects

import animation.Easings
import spec.Tweens

/**
 * 淡出动画协程
 *
 * 在 150 毫秒内把退出动画的值过渡到 0.0f。
 *
 * @param animated 持有动画值的宿主
 */
internal class FadeOutContinuation(
    private val animated: AnimationHost
) {
    /**
     * 执行淡出动画
     */
    suspend fun run() {
        // Exit runs 150 ms, shorter than the 225 ms fade-in, and always targets 0f.
        animated.exitAnimation
            .animateTo(
                0f,
                Tweens.tween(150, Easings.standard)
            )
    }
}
