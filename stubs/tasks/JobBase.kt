// Stand-in for kotlinx.coroutines' JobSupport under a scrambled name (outside code, not available here): hands on to a served CompletableJob; makeCompleting takes a completed-exceptionally state.
package tasks

import jobs.FailedCompletion
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class JobBase(parent: Job?) : CompletableJob by Job(parent) {
    fun makeCompleting(state: Any?): Boolean = if (state is FailedCompletion) completeExceptionally(state.cause) else complete()
}
