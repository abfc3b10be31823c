/*
 * Builds press handling for a pointer scope: an OffsetUpdater that writes into offset and reads
 * propState as its frame, plus a GestureCallback over the processor, controller and callbackState,
 * both packed into a GestureScopeBlock.
 */
package app.animation2

import gestures.GestureCallback
import gestures.GestureController
import gestures.GestureDefaults
import gestures.GestureScopeBlock
import input.PointerScope
import io.ktor.utils.io.lIu4e28II_2
import kotlinx.coroutines.CoroutineScope as JobProcessor
import androidx.compose.runtime.SnapshotMutableStateImpl

class SyncRunner(
    val mirrored: Boolean,
    val size: Int,
    val offset: SnapshotMutableStateImpl,
    val propState: SnapshotMutableStateImpl,
    val frameProcessor: JobProcessor,
    val gestureController: GestureController,
    val callbackState: SnapshotMutableStateImpl,
) {
    suspend operator fun invoke(scope: PointerScope): Any? {
        val offsetUpdater = OffsetUpdater(mirrored, size, offset, propState)
        val gestureCallback = GestureCallback(frameProcessor, gestureController, callbackState, 5)
        val defaultPressHandler = GestureDefaults.pressHandler
        val block = GestureScopeBlock(scope, null, null, null, gestureCallback, offsetUpdater)
        // coroutineScope suspends until block and any coroutines it launches finish, so invoke
        // returns only after that.
        kotlinx.coroutines.coroutineScope(block)
        return Unit
    }
}
