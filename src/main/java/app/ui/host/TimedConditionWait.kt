/*
 * Waits through the host's delaySource.delayBetween, with useFirstDelay choosing whether
 * timeMillis is its first or second argument and the default read flags filling the other.
 */
package app.ui.host

import request.ReadRequest

internal class TimedConditionWait(
    private val useFirstDelay: Boolean,
    private val host: ConfigReader,
    private val timeMillis: Long,
) {

    public suspend fun run() {
        if (!useFirstDelay) {
            host.delaySource.delayBetween(ReadRequest.DEFAULT_FLAGS, timeMillis)
        } else {
            host.delaySource.delayBetween(timeMillis, ReadRequest.DEFAULT_FLAGS)
        }
    }
}
