// Stand-in for ktor's InputStream.toByteReadChannel writer block under a scrambled name (outside code, not available here): copies the stream into the channel through a pooled buffer, then closes the stream.
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.llliI_2
import pool.BufferPool
import java.io.InputStream

class lIiu4e28I_2(private val pool: BufferPool, private val stream: InputStream, completion: Any?) : suspend (llliI_2) -> Unit {
    override suspend fun invoke(scope: llliI_2) {
        val buffer = pool.borrow()
        try {
            while (true) {
                val count = stream.read(buffer, 0, buffer.size)
                if (count < 0) break
                if (count == 0) continue
                scope.channel.writeFully(buffer, 0, count)
            }
        } catch (cause: Throwable) {
            scope.channel.IL1Iii(cause)
        } finally {
            pool.recycle(buffer)
            stream.close()
        }
    }
}
