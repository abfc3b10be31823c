// Stand-in for Compose foundation's FlingBehavior under a scrambled name (outside code, not available here): performFling returns the velocity left over.
package gestures

interface ConfigReader {
    suspend fun measure(logger: AppLogger, amount: Float): Float
}
