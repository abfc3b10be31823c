// Stand-in for a flow { } builder block (suspend FlowCollector.() -> Unit) under a scrambled name (outside code, not available here).
package callables

import streams.PipeSink

fun interface MutableLongMap {
    suspend operator fun invoke(collector: PipeSink)
}
