package requests

import scope.TaskScope

// Suspending task that returns whatever the adapter's callbacks produce.
internal fun CallbacksAdapter.fetchResultTask(): suspend TaskScope.() -> Any? = {
    callbacks.fetchResult()
}
