// Stand-in for Compose foundation's TargetedFlingBehavior under a scrambled name (outside code, not available here): a fling that reports the scroll offset still to go.
package feature

import gestures.AppLogger

interface ConnectionState {
    suspend fun emit(logger: AppLogger, amount: Float, onRemainingScrollOffsetUpdate: (Any?) -> Any?): Float
}
