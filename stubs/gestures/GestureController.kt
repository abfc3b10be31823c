// Stand-in for Compose foundation's DraggableState under a scrambled name (outside code, not available here): perform is drag(block).
package gestures

interface GestureController {
    suspend fun perform(block: Any?)
}
