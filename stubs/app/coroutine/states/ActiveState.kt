// Stand-in for DataStore's State ReadException under a scrambled name (outside code, not available here): the failure of the last read.
package app.coroutine.states

class ActiveState(@JvmField val readException: Throwable)
