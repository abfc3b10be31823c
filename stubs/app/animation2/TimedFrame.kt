// Stand-in for an R8-merged toolkit FlowCollector under a scrambled name (outside code, not available here): kind 0 hands each value to its sink.
package app.animation2

import kotlinx.coroutines.flow.FlowCollector
import sink.PipeSink

class TimedFrame(private val sink: PipeSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.accept(value)
    }
}
