// Stand-in for Compose foundation's DefaultScrollableState under a scrambled name (outside code, not available here): one scroll at a time, each delta handed to the state's onDelta.
package app.channel.pump

import app.lambdas.LayoutAdapter
import callback.BlockCallback
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnimationEngine(private val onDelta: kotlin.jvm.functions.Function1<Any?, Any?>) {
    private val mutex = Mutex()
    private var running = false

    val scope = ScrollScope { delta -> scaleValue(delta) }

    fun isRunning(): Boolean = running

    fun scaleValue(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()

    @Suppress("UNCHECKED_CAST")
    suspend fun update(priority: LayoutAdapter, block: BlockCallback): Any? = mutex.withLock {
        running = true
        try {
            (block as suspend (Any?) -> Any?).invoke(scope)
        } finally {
            running = false
        }
    }

    // Compose foundation's ScrollScope
    fun interface ScrollScope {
        fun scrollBy(pixels: Float): Float
    }
}
