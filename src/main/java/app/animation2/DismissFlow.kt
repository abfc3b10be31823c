package app.animation2

import gestures.GestureController
import state.LongValue

class DismissFlow(
    val gestureController: GestureController,
    val callbackState: LongValue,
) {
    suspend operator fun invoke(scope: Any?): Any? {
        gestureController.perform(
            DismissTrigger(null)
        )
        (callbackState.value as Function0<*>).invoke()
        return Unit
    }
}
