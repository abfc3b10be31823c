// Stand-in for Compose foundation's ContentInViewNode under a scrambled name (outside code, not available here): its scroll direction, animation state, scrollable and waiting bring-into-view requests.
package pump

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class EffectSpec(@JvmField val forward: Boolean, @JvmField val sink: Sink) {
    @JvmField
    var running = false

    @JvmField
    var pending = false

    // The distance still to scroll to bring the requests into view.
    @JvmField
    var delta = 0f

    @JvmField
    val scheduler = Scheduler()

    @JvmField
    val job = Requests()

    companion object {
        // calculateScrollDelta
        @JvmStatic
        fun captureState(spec: EffectSpec): Float = spec.delta
    }

    // ScrollableState.scroll: runs the block with a ScrollScope whose scrollBy goes to scrollBy.
    class Sink(private val scrollBy: (Float) -> Float) {
        /**
         * Runs the block at once, with no priority and no mutex against other scrolls.
         * ScrollableState.scroll takes a MutatePriority and cancels a lower-priority scroll in
         * progress.
         */
        suspend fun pump(block: suspend PipelineCall.() -> Unit) = PipelineCall { scrollBy(it) }.block()
    }

    // UpdatableAnimationState: no frames run here, so animateToZero hands the whole value to beforeFrame in one step.
    class Scheduler {
        @JvmField
        var state = 0f

        suspend fun execute(beforeFrame: (Float) -> Any?, afterFrame: Any?) {
            val value = state
            state = 0f
            beforeFrame(value)
            @Suppress("UNCHECKED_CAST")
            (afterFrame as? () -> Any?)?.invoke()
        }
    }

    // BringIntoViewRequestPriorityQueue: the callers waiting for their request.
    class Requests {
        @JvmField
        val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun drain() {
            waiting.forEach { it.resume(Unit) }
            waiting.clear()
        }

        fun finish(cause: Throwable?) {
            waiting.forEach { it.cancel(cause) }
            waiting.clear()
        }
    }
}
