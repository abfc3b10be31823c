// Stand-in for R8-merged toolkit lambdas under a scrambled name (outside code, not available here): kind 5 is a slider's onTap, which drags by nothing and then runs the end action.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.SnapshotMutableStateImpl

class GestureCallback(
    private val scope: CoroutineScope,
    private val controller: GestureController,
    private val callbackState: SnapshotMutableStateImpl,
    private val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Ignores kind and position, so every kind runs the slider's tap flow.
     */
    override fun invoke(position: Any?): Any? {
        scope.launch { app.animation2.DismissFlow(controller, callbackState).invoke(this) }
        return Unit
    }
}
