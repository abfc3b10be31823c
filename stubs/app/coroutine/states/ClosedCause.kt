// Stand-in for DataStore's Message.Read under a scrambled name (outside code, not available here): the state seen when the read was asked for.
package app.coroutine.states

class ClosedCause(@JvmField val cause: Any?) : ReadRequest() {
    override val lastState: Any? get() = cause
}
