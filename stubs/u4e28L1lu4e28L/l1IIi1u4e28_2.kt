// Stand-in for kotlinx.coroutines' Flow.collect under a scrambled name (outside code, not available here): hands on to it.
package u4e28L1lu4e28L

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object l1IIi1u4e28_2 {
    @JvmStatic
    suspend fun ILL(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
