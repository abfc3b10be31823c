/*
 * Adapts a ChannelFlow into a suspend function that passes its ProducerScope argument to the
 * flow's collectTo.
 */
package app.pipe

import kotlinx.coroutines.channels.ProducerScope

internal class ReadSuspendLambda(private val source: ChannelFlow) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(input: ProducerScope<Any?>) {
        source.collectTo(input)
    }
}
