// Stand-in for ktor's writer coroutine builder and ChannelJob (outside code, not available here): the block writes the channel, which is closed when it ends (with its failure, if any).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ChannelJob(@JvmField val job: Job, @JvmField val l1IIi1丨: Lil_2)

fun writer(scope: CoroutineScope, context: CoroutineContext, channel: Lil_2, block: suspend (llliI_2) -> Unit): ChannelJob {
    val job = scope.launch(context) {
        val writerScope = object : llliI_2, CoroutineScope by this {
            override val channel: LlLI1_2 = channel
        }
        try {
            block(writerScope)
            channel.IL1Iii(null)
        } catch (cause: Throwable) {
            channel.IL1Iii(cause)
        }
    }
    return ChannelJob(job, channel)
}
