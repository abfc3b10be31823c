/*
 * Runs as a pipeline interceptor whose behavior depends on an integer mode. In mode 0 it lets the
 * rest of the pipeline run and, if that throws, passes the call's response and the exception to
 * each handler registered for the receive-failed event, then rethrows. Any other mode gives the
 * outgoing request its own child job for the rest of the pipeline, registered against the client's
 * job. That job is marked failed if the pipeline throws and completed afterwards in every case.
 */
package app.async

import app.flow.HandleRelease
import call.ClientCall
import events.ClientEvents
import events.HandlerRegistration
import events.ReceiveFail
import handlers.ChildJobLink
import linkedlist.ListNode
import pipeline.InterceptorContext
import request.OutgoingRequest
import tasks.ChildTask
import tasks.FailedState
import tasks.HandlerList
import tasks.JobBase
import kotlinx.coroutines.Job as TaskHandle

/**
 * Interceptor body shared by two pipeline phases of [ApiClient]; [kind] selects which one runs.
 */
class JobAwaitLambda(
    private val client: ApiClient,
    private val kind: Int,
) : suspend (InterceptorContext, Any) -> Unit {

    override suspend fun invoke(pipeline: InterceptorContext, subject: Any) {
        when (kind) {
            0 -> try {
                pipeline.proceed()
            } catch (e: Throwable) {
                val monitor = client.monitor
                val definition = ClientEvents.receiveFailed
                val response = (pipeline.context as ClientCall).response()
                val registered = monitor.handlers.get(definition) as HandlerList?
                if (registered != null) {
                    // raises the failure event to each handler registered for it
                    val event = ReceiveFail(response, e)
                    // The handler list is circular with itself as head: the walk starts at its
                    // first node and stops on returning to the head, so an empty list calls no
                    // handler.
                    var node = registered.next() as ListNode
                    while (node != registered) {
                        (node as HandlerRegistration).handler(event)
                        node = node.nextNode()
                    }
                }
                // Rethrown after the handlers run, so the caller still sees the original failure.
                throw e
            }
            else -> {
                val request = pipeline.context as OutgoingRequest
                // the request gets its own job, tied to the client's job
                val requestJob = ChildTask(request.executionJob)
                // Asserted non-null: this throws if the client's scope context holds no job.
                val clientJob = client.scopeContext[TaskHandle.Key]!! as TaskHandle
                val handle = clientJob.invokeOnCompletion(ChildJobLink(requestJob, 1))
                // Passes the handle from the client-job registration to a completion handler on
                // the request job.
                requestJob.invokeOnCompletion(HandleRelease(handle, 1))
                try {
                    request.executionJob = requestJob
                    pipeline.proceed()
                } catch (e: Throwable) {
                    (requestJob as JobBase).makeCompleting(FailedState(e, false))
                    throw e
                } finally {
                    (requestJob as JobBase).complete()
                }
            }
        }
    }
}
