package requests

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspending task that passes the Uri and the input event on to the adapter's callbacks.
internal fun CallbacksAdapter.reportEventTask(uri: Uri, event: InputEvent): suspend TaskScope.() -> Unit = {
    callbacks.reportEvent(uri, event)
}
