// Stand-in for Compose foundation's detectTapGestures block under a scrambled name (outside code, not available here): no pointer events reach it here, so it returns at once.
package gestures

import input.PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureScopeBlock(
    val scope: PointerScope,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val completion: Continuation<*>?,
    val onTap: Any?,
    val onPress: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
