// Stand-in for ktor's ByteReadChannel under a scrambled name (outside code, not available here): the read side of a byte channel.
package io.ktor.utils.io

interface iIi1_2 {
    // Reads at least one byte into dst, suspending until some are there; -1 once the channel is closed and empty.
    suspend fun readAvailable(dst: ByteArray, offset: Int, length: Int): Int

    // ByteReadChannel.Companion
    companion object IL1Iii
}
