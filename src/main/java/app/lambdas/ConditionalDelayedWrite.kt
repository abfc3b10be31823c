/*
 * Optionally pauses for the tap timeout, then writes a new handle built from delayMillis and
 * stores it in target.
 */
package app.lambdas

import app.io.TaskHandle
import app.io.ValueWriter
import com.google.android.gms.internal.measurement.lILIlI_2

internal class ConditionalDelayedWrite(
    private val condition: () -> Boolean,
    private val delayMillis: Long,
    private val writer: ValueWriter<TaskHandle>,
    private val target: ValueHolder<TaskHandle?>,
) {

    suspend fun run() {
        if (condition()) {
            kotlinx.coroutines.delay(TapDefaults.tapTimeout)
        }
        val handle = TaskHandle(delayMillis)
        writer.write(handle)
        // Set after write returns, so a throwing write leaves target unchanged.
        target.value = handle
    }
}
