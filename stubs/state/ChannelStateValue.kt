// Stand-in for an R8-merged class of outside code (not available here): the shared empty map, and a coroutine exception handler element that reports uncaught failures to the log.
package state

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

open class ChannelStateValue(@JvmField val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler, Map<Any?, Any?> by emptyMap() {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.w("ChannelStateValue", "uncaught in coroutine (kind $kind)", exception)
    }

    companion object {
        @JvmField
        val INSTANCE = ChannelStateValue(0)
    }
}
