// Stand-in for an R8-merged toolkit FlowCollector under a scrambled name (outside code, not available here): kind 2 keeps the last value it got for its item.
package app.animation2

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(@JvmField val item: lu4e28u4e28i11.u4e28lL_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
