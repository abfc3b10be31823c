// Stand-in for DataStore's DataMigrationInitializer.Companion under a scrambled name (outside code, not available here): runs the store's migrations while it initializes.
package state

import app.coroutine.states.CoroutineFrame
import app.coroutine.states.ListCopyLoop

class SharedState {
    // runMigrations: no migration of this app adds a clean-up.
    suspend fun dispatchAll(migrations: List<Any?>, api: CoroutineFrame) {
        val cleanUps = mutableListOf<Any?>()
        api.updateData { ListCopyLoop(migrations, cleanUps)(it) }
    }
}
