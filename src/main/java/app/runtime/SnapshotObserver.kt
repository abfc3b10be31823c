package app.runtime

/**
 * Wraps a snapshot state observer together with the change callbacks
 * that are handed to [observeReads].
 */
class SnapshotObserver(executor: alert.effects.ChangeExecutor) {
    val observer = snapshots.StateReadObserver(executor)

    // Change callbacks used as onChanged for observeReads
    val drawScope: ChannelState = ChannelState.DRAW
    val layoutScope: ChannelState = ChannelState.LAYOUT
    val measureScope: ChannelState = ChannelState.MEASURE
    val pendingScope: ChannelState = ChannelState.PENDING
    val applyScope: ChannelState = ChannelState.APPLY
    val invalidateScope: ChannelState = ChannelState.INVALIDATE
    val dirtyScope: ChannelState = ChannelState.DIRTY

    /**
     * Runs [block] while reads are recorded for [scope] in the scope map kept for [onChanged].
     * Observation from a second thread while another one is observing is rejected.
     */
    fun observeReads(scope: ReadScope, onChanged: app.lambdas.UnaryLambda, block: () -> Any?) {
        val stateObserver = observer
        // Find the scope map for this callback, or register a new one
        val scopeMap = synchronized(stateObserver.scopeMaps) {
            val scopeMaps = stateObserver.scopeMaps
            val size = scopeMaps.size
            var existing: snapshots.ObservedScopeMap? = null
            if (size > 0) {
                val content = scopeMaps.content
                var index = 0
                do {
                    val candidate = content[index] as snapshots.ObservedScopeMap
                    if (candidate.onChanged === onChanged) {
                        existing = candidate
                        break
                    }
                } while (++index < size)
            }
            existing ?: snapshots.ObservedScopeMap(onChanged).also { scopeMaps.add(it) }
        }
        val wasPaused = stateObserver.isPaused
        val previousMap = stateObserver.currentMap
        val previousThreadId = stateObserver.threadId
        if (previousThreadId != -1L && previousThreadId != Thread.currentThread().id) {
            throw IllegalArgumentException("Detected multithreaded access to SnapshotStateObserver: previousThreadId=" + previousThreadId
                    + "), currentThread={id=" + Thread.currentThread().id + ", name="
                    + Thread.currentThread().name
                    + "}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.")
        }
        try {
            stateObserver.isPaused = false
            stateObserver.currentMap = scopeMap
            stateObserver.threadId = Thread.currentThread().id
            scopeMap.observe(scope, stateObserver.readObserver, block)
        } finally {
            stateObserver.currentMap = previousMap
            stateObserver.isPaused = wasPaused
            stateObserver.threadId = previousThreadId
        }
    }
}
