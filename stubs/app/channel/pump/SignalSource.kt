// Stand-in for a library type that can be waited on (outside code, not available here): awaitSignal suspends until it is signalled.
package app.channel.pump

interface SignalSource {
    suspend fun awaitSignal()
}
