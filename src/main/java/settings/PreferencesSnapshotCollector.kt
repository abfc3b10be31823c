package settings

import kotlinx.coroutines.flow.first

class PreferencesSnapshotCollector(
    val collector: StateCollector,
) {
    // Reads the current preferences once and hands a frozen copy back to the collector.
    suspend fun collect() {
        // first() suspends until the store emits once, then stops collecting; later changes are
        // ignored.
        val snapshot = collector.store.data.first()
        StateCollector.emit(
            collector = collector,
            value = snapshot.toPreferences(),
        )
    }
}
