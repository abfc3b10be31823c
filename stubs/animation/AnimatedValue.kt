// Stand-in for Compose animation's Animatable, tween and FastOutSlowInEasing under scrambled names (outside code, not available here): a float moved frame by frame (16 ms) on the caller's dispatcher.
package animation

import android.os.SystemClock
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class AnimatedValue(initialValue: Float) {
    private val state = SnapshotMutableFloatStateImpl(initialValue)

    val value: Any
        get() = state.floatValue

    suspend fun snapTo(targetValue: Any?) {
        state.floatValue = (targetValue as Number).toFloat()
    }

    /**
     * Steps on delay rather than Animatable's frame clock, and unlike animateTo cancels no
     * animation already running and returns no AnimationResult.
     */
    suspend fun animate(targetValue: Any?, spec: TweenAnimation, block: ((Any?) -> Any?)?) {
        val from = state.floatValue
        val to = (targetValue as Number).toFloat()
        val start = SystemClock.uptimeMillis() + spec.delay
        while (true) {
            val elapsed = SystemClock.uptimeMillis() - start
            val fraction = if (spec.duration <= 0) 1f else (elapsed.toFloat() / spec.duration).coerceIn(0f, 1f)
            state.floatValue = from + (to - from) * spec.easing.transform(fraction)
            block?.invoke(this)
            if (fraction >= 1f) {
                return
            }
            delay(FRAME_MILLIS)
        }
    }

    companion object {
        const val FRAME_MILLIS = 16L

        // animateTo$default(animatable, target, spec, block, continuation, defaults)
        @JvmStatic
        fun animateTo(anim: AnimatedValue, targetValue: Any?, spec: TweenAnimation, block: ((Any?) -> Any?)?, continuation: Continuation<Any?>, defaults: Int): Any? =
            suspend { anim.animate(targetValue, spec, block) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class TweenAnimation(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: androidx.compose.animation.core.Easing)
