// Stand-in for DataStore's InitializerApi under a scrambled name (outside code, not available here): updates the data while the store initializes.
package app.coroutine.states

interface CoroutineFrame {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
