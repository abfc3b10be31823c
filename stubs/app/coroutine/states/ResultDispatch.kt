// Stand-in for DataStore's State UnInitialized under a scrambled name (outside code, not available here).
package app.coroutine.states

object ResultDispatch
