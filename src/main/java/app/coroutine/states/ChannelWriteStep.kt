package app.coroutine.states

import app.dispatch.WindowInsetsDispatcher
import pipe.FailedResult
import streams.PipeSink
import updates.ChannelUpdater

/**
 * Reports the current state of a [ChannelState] through its error handler unless it is a
 * [ChannelStateBuffer], then passes [frame] to a [WindowInsetsDispatcher] built over the
 * channel's state. A [FailedResult] frame rethrows its cause instead.
 */
internal object ChannelWriteStep {

    suspend operator fun invoke(frame: PipeSink, state: ChannelState) {
        // Read once, so the reported state, the bundle and the updater all carry the same value.
        val current = state.state.value
        if (current !is ChannelStateBuffer) {
            state.errorHandler.report(ClosedCause(current))
        }
        val param = ParamBundle(current, null)

        val updater = ChannelUpdater(state.state, param, 1)

        val dispatcher = WindowInsetsDispatcher(0, updater)

        // A FailedResult is rethrown only after the report above has already run, and it never
        // reaches the dispatcher.
        when (frame) {
            is FailedResult -> throw frame.cause
            else -> dispatcher.collect(frame)
        }
    }
}
