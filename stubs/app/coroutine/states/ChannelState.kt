// Stand-in for DataStore's SingleProcessDataStore (outside code, not available here): its file, read and written through a serializer; its state flow and data; the actor (errorHandler) that handles reads and updates one at a time; the process-wide set of files in use.
package app.coroutine.states

import flow.ChannelOwner
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ChannelState @JvmOverloads constructor(
    @JvmField val fileProvider: Function0<*>,
    private val serializer: Serializer = Serializer.Bytes,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : DataStore<Any?> {
    val state = MutableStateFlow<Any?>(ResultDispatch)

    // data: the file's value once read, then each new value.
    override val data: Flow<Any?> = flow {
        // DataStore sends a read to its actor and rethrows a read or final failure to the
        // collector; here the collector reads itself and failure states are skipped, so collection
        // waits instead of throwing.
        if (state.value !is ChannelStateBuffer) awaitChange()
        emitAll(state.filterIsInstance<ChannelStateBuffer>().map { it.value })
    }

    // updateData(transform): handed to the actor, which reads if needed, transforms, writes and acknowledges.
    override suspend fun edit(transform: Function2<Any?, Any?, Any?>): Any? {
        val ack = CompletableDeferred<Any?>()
        val step: suspend (Any?) -> Any? = { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(value, cont) } }
        errorHandler.report(PendingRead(step, ack, state.value, coroutineContext))
        return ack.await()
    }
    val errorHandler = ChannelOwner(scope) { message -> ReadSuspendStep(this)(message as ReadRequest) }
    /**
     * Unlike DataStore, which throws when two stores are active for one file, this never checks or
     * fills activeFiles.
     */
    private val file by lazy { fileProvider.invoke() as File }

    // readAndInitOrPropagateFailure: the file's data, or the read failure, becomes the state.
    fun awaitChange() {
        state.value = try {
            ChannelStateBuffer(if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue)
        } catch (e: Exception) {
            ActiveState(e)
        }
    }

    private fun write(value: Any?) {
        file.absoluteFile.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // Unlike DataStore, the stream is not synced before the rename, and a failed write leaves
        // its scratch file.
        scratch.outputStream().use { serializer.writeTo(value, it) }
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }

    // DataStore's Serializer
    interface Serializer {
        val defaultValue: Any?

        fun readFrom(input: InputStream): Any?

        fun writeTo(value: Any?, output: OutputStream)

        object Bytes : Serializer {
            override val defaultValue: Any? get() = ByteArray(0)

            override fun readFrom(input: InputStream): Any? = input.readBytes()

            override fun writeTo(value: Any?, output: OutputStream) = output.write(value as ByteArray)
        }
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        // handleUpdate: reads first if needed, then transforms the data and writes it when it changed; the result goes to the update's ack.
        suspend fun awaitRead(store: ChannelState, update: PendingRead) {
            update.ack.completeWith(runCatching {
                val current = store.state.value
                if (current is ConsentParcel) throw current.finalException
                if (current !is ChannelStateBuffer) {
                    if (current !== update.lastState) throw (current as ActiveState).readException
                    store.awaitChange()
                }
                val loaded = store.state.value
                if (loaded is ActiveState) throw loaded.readException
                val data = (loaded as ChannelStateBuffer).value
                val newData = withContext(update.callerContext) { update.transform(data) }
                if (newData != data) {
                    store.write(newData)
                    store.state.value = ChannelStateBuffer(newData)
                }
                newData
            })
        }
    }
}
