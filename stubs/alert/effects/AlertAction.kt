// Stand-in for a flow operator's collector under a scrambled name (outside code, not available here): kind 1 is DataStore's data map, each state to its value or its failure.
package alert.effects

import app.coroutine.states.ActiveState
import app.coroutine.states.ChannelStateBuffer
import app.coroutine.states.ConsentParcel
import streams.PipeSink

class AlertAction(@JvmField val kind: Int, @JvmField val sink: PipeSink) : PipeSink {
    override suspend fun emit(value: Any?) {
        sink.emit(when (value) {
            is ActiveState -> throw value.readException
            is ConsentParcel -> throw value.finalException
            is ChannelStateBuffer -> value.value
            else -> error("This is a bug in DataStore.")
        })
    }
}
