// Stand-in for a frame-time receiver under a scrambled name (outside code, not available here).
package app.channel.pump

interface OffsetTimeLambda {
    suspend fun emit(offset: offset.TimeOffset): Any?
}
