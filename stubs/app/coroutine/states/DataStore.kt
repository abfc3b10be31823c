// Stand-in for androidx.datastore.core.DataStore under a scrambled name (outside code, not available here): its data flow and its update (updateData, here edit).
package app.coroutine.states

interface DataStore<T> {
    val data: kotlinx.coroutines.flow.Flow<T>

    suspend fun edit(transform: Function2<Any?, Any?, Any?>): Any?
}
