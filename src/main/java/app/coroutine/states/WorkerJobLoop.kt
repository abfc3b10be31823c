package app.coroutine.states

import app.ui.compose.ComposeAction
import flow.ChannelOwner as ExecutionContext
import kotlinx.coroutines.ensureActive

/**
 * Runs jobs while the worker's active count is positive.
 * Each iteration performs:
 * 1. passes the context of the job's scope to [ensureActive]
 * 2. takes the next value from [ComposeAction.runAction]
 * 3. hands that value to the job's handler
 * 4. decrements the active count; if it reaches 0, stops
 *
 * @param job The execution context containing job channel and counter.
 */
internal class WorkerJobLoop(
    private val job: ExecutionContext
) {

    suspend operator fun invoke() {
        // The count must be positive on entry, because from zero the decrement gives -1 and the
        // loop never reaches 0.
        check(job.activeCount.get() > 0)

        while (true) {
            job.source.coroutineContext.ensureActive()

            val continuation = job.handler as suspend (Any?) -> Any?
            val composeAction = job.action as ComposeAction

            continuation(composeAction.runAction())

            // One decrement per finished job, and if runAction or the handler throws, the count
            // stays unchanged.
            if (job.activeCount.decrementAndGet() == 0) break
        }
    }
}
