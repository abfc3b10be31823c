// Stand-in for DataStore's State Final under a scrambled name (outside code, not available here): the store was closed with this failure.
package app.coroutine.states

class ConsentParcel(@JvmField val finalException: Throwable)
