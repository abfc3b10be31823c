// Stand-in for ktor's ByteBufferChannel under a scrambled name (outside code, not available here): a byte channel over a kotlinx channel of chunks.
package io.ktor.utils.io

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

open class Lil_2 : iIi1_2, LlLI1_2 {
    /**
     * This channel has no limit here, so writes never wait for the reader. ktor's
     * ByteBufferChannel suspends a writer once its buffer is full.
     */
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    private var current = ByteArray(0)
    private var position = 0

    override suspend fun readAvailable(dst: ByteArray, offset: Int, length: Int): Int {
        if (position == current.size) {
            val next = chunks.receiveCatching()
            current = next.getOrNull() ?: next.exceptionOrNull()?.let { throw it } ?: return -1
            position = 0
        }
        val count = minOf(length, current.size - position)
        current.copyInto(dst, offset, position, position + count)
        position += count
        return count
    }

    override suspend fun writeFully(src: ByteArray, offset: Int, length: Int) {
        if (length > 0) chunks.send(src.copyOfRange(offset, offset + length))
    }

    override fun IL1Iii(cause: Throwable?): Boolean = chunks.close(cause)

    // cancel(cause): what is still unread is dropped and both sides fail with the cause.
    fun L丨1丨1丨I(cause: Throwable?): Boolean {
        if (chunks.isClosedForSend) return false
        chunks.cancel(CancellationException("Channel has been cancelled", cause))
        return true
    }
}
