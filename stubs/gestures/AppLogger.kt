// Stand-in for Compose foundation's ScrollScope under a scrambled name (outside code, not available here).
package gestures

fun interface AppLogger {
    fun scrollBy(pixels: Float): Float
}
