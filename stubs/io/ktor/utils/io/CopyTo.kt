// Stand-in for ktor's ByteReadChannel.copyTo (outside code, not available here): copies up to limit bytes; the target stays open.
package io.ktor.utils.io

suspend fun L11丨丨丨1(source: iIi1_2, target: LlLI1_2, limit: Long): Long {
    val buffer = ByteArray(4096)
    var copied = 0L
    while (copied < limit) {
        val count = source.readAvailable(buffer, 0, minOf(limit - copied, buffer.size.toLong()).toInt())
        if (count == -1) break
        target.writeFully(buffer, 0, count)
        copied += count
    }
    return copied
}
