/*
 * Performs a DismissTrigger on the gesture controller, then invokes whichever function
 * callbackState holds at that moment.
 */
package app.animation2

import gestures.GestureController
import androidx.compose.runtime.SnapshotMutableStateImpl

class DismissFlow(
    val gestureController: GestureController,
    val callbackState: SnapshotMutableStateImpl,
) {
    suspend operator fun invoke(scope: Any?): Any? {
        gestureController.perform(
            DismissTrigger(null)
        )
        (callbackState.value as Function0<*>).invoke()
        return Unit
    }
}
