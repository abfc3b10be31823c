/*
 * Hands timeMillis to the host's delaySource.delay each time run is called.
 */
package app.ui.host

internal class TimedWait(
    private val host: ConfigReader,
    private val timeMillis: Long,
) {

    public suspend fun run() {
        host.delaySource.delay(timeMillis)
    }
}
