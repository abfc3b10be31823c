// Stand-in for kotlinx.coroutines' dropWhile flow under a scrambled name (outside code, not available here): hands on to Flow.dropWhile.
package updates

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import streams.Pipe
import streams.PipeSink

class ChannelUpdater(@JvmField val source: Flow<Any?>, @JvmField val predicate: suspend (Any?) -> Boolean, @JvmField val kind: Int) : Pipe {
    override suspend fun collect(parcelTarget: PipeSink) {
        source.dropWhile(predicate).collect(parcelTarget)
    }
}
