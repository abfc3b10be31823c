// Stand-in for a flow operator's collector under a scrambled name (outside code, not available here): kind 1 passes each value on to its sink.
package alert.effects

import streams.PipeSink

class AlertAction(@JvmField val kind: Int, @JvmField val sink: PipeSink) : PipeSink {
    override suspend fun emit(value: Any?) {
        sink.emit(value)
    }
}
