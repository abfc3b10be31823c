// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap (outside code, not available here): runs a block as the current scope, whose reads it records in its app.slots.SlotNode fields.
package snapshots

import app.slots.SlotNode

class ObservedScopeMap(@JvmField val onChanged: app.lambdas.UnaryLambda) : SlotNode() {
    fun observe(scope: Any, readObserver: Any?, block: () -> Any?) {
        val previousScope = key
        val previousReads = waiters
        val previousToken = slotIndex
        key = scope
        waiters = map[scope]
        slotIndex++
        try {
            block()
        } finally {
            key = previousScope
            waiters = previousReads
            slotIndex = previousToken
        }
    }
}
