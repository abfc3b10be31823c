/*
 * Pumps an EffectSpec's sink and schedules work against the calling coroutine's job from inside
 * the pump block, then drains and finishes the spec's job. Running and pending are cleared on
 * success and on every failure.
 */
package app.channel.pump

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import pump.EffectSpec

suspend fun copyChannel(scope: CoroutineScope, channel: EffectSpec) {
    val ch = scope.coroutineContext.job
    try {
        channel.running = true
        channel.sink.pump {
            scheduleJob(channel, this, ch)
        }
        channel.job.drain()
    } catch (e: CancellationException) {
        channel.running = false
        // The cancellation is handed to finish and then rethrown, so the surrounding coroutine
        // still ends cancelled.
        channel.job.finish(e)
        channel.pending = false
        throw e
    } catch (e: Throwable) {
        // only a cancellation is handed on to the job
        channel.running = false
        channel.job.finish(null)
        channel.pending = false
        throw e
    }
    channel.running = false
    channel.job.finish(null)
    channel.pending = false
}
