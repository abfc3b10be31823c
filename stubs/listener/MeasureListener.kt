// Stand-in for a Compose suspending listener interface under a scrambled name (outside code, not available here).
package listener

interface MeasureListener {
    suspend fun collect()
}
