// Stand-in for kotlinx.coroutines' SafeCollector under a scrambled name (outside code, not available here): emits only from the coroutine context it was made in.
package app.pipe

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import streams.PipeSink

class CheckedSink(private val sink: PipeSink, private val collectContext: CoroutineContext) : PipeSink {
    override suspend fun emit(value: Any?) {
        // Compares only Jobs, whereas SafeCollector checks every context element.
        check(coroutineContext[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected."
        }
        sink.emit(value)
    }

    fun release() {
    }
}
