// Stand-in for a preferences snapshot flow's block under a scrambled name (outside code, not available here): the store it reads and the flow collector it emits to.
package settings

import app.coroutine.states.DataStore
import app.prefs.MutablePreferences
import app.prefs.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val store: DataStore<Preferences>, val sink: FlowCollector<Preferences>) {
    companion object {
        suspend fun emit(collector: StateCollector, value: Preferences) = collector.sink.emit(value)
    }
}

// androidx Preferences.toPreferences(): a frozen copy of the entries.
fun Preferences.toPreferences(): Preferences = MutablePreferences(LinkedHashMap((this as MutablePreferences).preferencesMap), true)
