package requests

import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspending task that returns whatever the adapter's callbacks produce.
internal fun CallbacksAdapter.fetchResultTask(): suspend TaskScope.() -> Any? = {
    callbacks.fetchResult()
}
