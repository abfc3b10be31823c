package app.layout.measure

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import listener.MeasureListener

internal class MeasureCollector : MeasureListener {

    @JvmField
    var upstream: Continuation<Unit>? = null
    @JvmField
    var cancelled = false

    public override suspend fun collect() {
        if (cancelled) {
            return
        }

        // Keep the caller parked before this one, because the lambda below replaces upstream with
        // this call's continuation.
        val previous = upstream
        // Park until this continuation is resumed, then wake the caller parked before it.
        suspendCoroutine<Unit> { upstream = it }
        previous?.resume(Unit)
    }
}
