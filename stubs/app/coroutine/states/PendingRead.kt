// Stand-in for DataStore's Message.Update under a scrambled name (outside code, not available here): the transform, its result's ack, the state seen and the caller's context.
package app.coroutine.states

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class PendingRead(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    override val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
) : ReadRequest()
