// Stand-in for Compose foundation's PressGestureScopeImpl under a scrambled name (outside code, not available here): a press that ends released or cancelled; the two launched steps that end it are waitAndClosePacketQueue and waitForPreviousNodeToClose.
package app.channel.pump

import gestures.GestureCancelledException
import gestures.PressScope
import kotlinx.coroutines.sync.Mutex

class PumpOutput : PressScope {
    private val mutex = Mutex(false)
    var isReleased = false
    var isCanceled = false

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancelledException("The press gesture was canceled.")
    }
}

fun waitAndClosePacketQueue(press: PumpOutput) = press.release()

fun waitForPreviousNodeToClose(press: PumpOutput) = press.cancel()
