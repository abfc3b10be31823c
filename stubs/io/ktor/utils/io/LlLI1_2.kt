// Stand-in for ktor's ByteWriteChannel under a scrambled name (outside code, not available here): the write side of a byte channel.
package io.ktor.utils.io

interface LlLI1_2 {
    suspend fun writeFully(src: ByteArray, offset: Int, length: Int)

    // close(cause): no more writes; readers get what was written, then the end or the cause.
    fun IL1Iii(cause: Throwable?): Boolean
}
