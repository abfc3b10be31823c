package app.deferred

import com.google.android.gms.internal.measurement.l丨丨i11
import kotlinx.coroutines.Deferred

// Suspending (scope) -> value function: waits for the scope's pending result and returns its unwrapped value.
class DeferredAwaitCoroutine : suspend (AsyncScope) -> Any? {

    override suspend fun invoke(scope: AsyncScope): Any? {
        // Fetched anew on every call; this class keeps no state between invocations.
        val deferred: Deferred<Any?> = scope.pendingResult()
        return l丨丨i11(deferred).unwrap()
    }
}
