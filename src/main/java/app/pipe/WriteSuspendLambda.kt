/*
 * Adapts a FlowCollector into a suspend function that emits each argument it receives.
 */
package app.pipe

import kotlinx.coroutines.flow.FlowCollector as PipeSink

internal class WriteSuspendLambda(private val sink: PipeSink<Any?>) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        sink.emit(input)
    }
}
