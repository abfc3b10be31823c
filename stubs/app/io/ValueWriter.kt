// Stand-in for Compose foundation's MutableInteractionSource.emit under a scrambled name (outside code, not available here).
package app.io

interface ValueWriter<T> {
    suspend fun write(value: T)
}
