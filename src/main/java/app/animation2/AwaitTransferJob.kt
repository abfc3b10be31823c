/*
 * Feeds the host's UnsafeAction, viewed as a PipelineSource, into a TimedFrame built from the sink
 * and 0, then returns Unit.
 */
package app.animation2

import motion.PipelineHost
import motion.PipelineSource
import sink.PipeSink

class AwaitTransferJob(
    private val host: PipelineHost,
    private val sink: PipeSink,
) {
    suspend operator fun invoke(scope: Any?): Any? {
        (host as PipelineSource).UnsafeAction.collect(
            TimedFrame(sink, 0)
        )
        return Unit
    }
}
