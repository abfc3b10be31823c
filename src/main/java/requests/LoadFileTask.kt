package requests

import android.net.Uri
import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspending task that passes the Uri on to the adapter's callbacks.
internal fun CallbacksAdapter.loadFileTask(uri: Uri): suspend TaskScope.() -> Unit = {
    callbacks.loadFile(uri)
}
