// Stand-in for ktor's HttpClientEngine under a scrambled name (outside code, not available here): its coroutine context (registry), execute (connect) and close.
package app.flow

import kotlin.coroutines.CoroutineContext

interface ServiceScope {
    fun close()

    fun registry(): CoroutineContext

    suspend fun connect(payload: session.SessionRequest): Any?
}
