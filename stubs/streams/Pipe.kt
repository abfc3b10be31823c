// Stand-in for kotlinx.coroutines.flow.Flow under a scrambled name (outside code, not available here): collected into a PipeSink.
package streams

interface Pipe {
    suspend fun collect(parcelTarget: PipeSink)
}
