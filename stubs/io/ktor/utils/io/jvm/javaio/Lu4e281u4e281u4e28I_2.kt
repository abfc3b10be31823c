// Stand-in for ktor's InputAdapter under a scrambled name (outside code, not available here): a blocking InputStream over a byte channel.
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.iIi1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/**
 * Closing does not cancel the channel or use parent here, unlike ktor's InputAdapter.
 */
class Lu4e281u4e281u4e28I_2(private val channel: iIi1_2, private val parent: Job?) : java.io.InputStream() {
    override fun read(): Int {
        val one = ByteArray(1)
        return if (read(one, 0, 1) == -1) -1 else one[0].toInt() and 0xff
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (len == 0) return 0
        return runBlocking { channel.readAvailable(b, off, len) }
    }
}
