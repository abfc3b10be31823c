// Stand-in for DataStore's data-flow dropWhile predicate under a scrambled name (outside code, not available here): skips the state seen before the read was asked for.
package app.coroutine.states

import kotlin.coroutines.Continuation

class ParamBundle(@JvmField val current: Any?, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        if (current is ChannelStateBuffer || current is ConsentParcel) false else state === current
}
