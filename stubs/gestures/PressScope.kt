// Stand-in for Compose foundation's PressGestureScope under a scrambled name (outside code, not available here).
package gestures

interface PressScope {
    suspend fun awaitRelease()
}
