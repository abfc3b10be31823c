// Stand-in for DataStore's SingleProcessDataStore.Message under a scrambled name (outside code, not available here): a read (ClosedCause) or an update (PendingRead) for the store's actor.
package app.coroutine.states

sealed class ReadRequest {
    abstract val lastState: Any?
}
