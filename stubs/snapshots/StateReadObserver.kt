// Stand-in for the Compose runtime's SnapshotStateObserver (outside code, not available here): the scope maps and the current one, kept in its app.slots.SlotRegistry fields.
package snapshots

import app.slots.SlotRegistry

class StateReadObserver(val executor: alert.effects.ChangeExecutor) : SlotRegistry(ScopeMaps()) {
    val scopeMaps: ScopeMaps
        get() = lock as ScopeMaps

    var isPaused: Boolean
        get() = closed
        set(value) {
            closed = value
        }

    var currentMap: ObservedScopeMap?
        get() = slot as ObservedScopeMap?
        set(value) {
            slot = value
        }

    var threadId = -1L

    // Records a state read for the current scope (ui.gesture.DispatchLambda kind 20).
    val readObserver = ui.gesture.DispatchLambda(20, this)

    // MutableVector<ObservedScopeMap>
    class ScopeMaps {
        var size = 0
        var content = arrayOfNulls<Any>(16)

        fun add(map: ObservedScopeMap) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = map
        }
    }
}
