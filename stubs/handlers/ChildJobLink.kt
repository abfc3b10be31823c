// Stand-in for ktor's client-engine job handler under a scrambled name (outside code, not available here): ends the request job when the engine's job ends.
package handlers

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel

class ChildJobLink(private val requestJob: CompletableJob, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) requestJob.cancel("Engine failed", cause) else requestJob.complete()
    }
}
