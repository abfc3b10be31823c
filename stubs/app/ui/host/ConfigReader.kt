// Stand-in for a Compose test/host clock owner under a scrambled name (outside code, not available here): delays hand on to kotlinx.coroutines.delay.
package app.ui.host

open class ConfigReader {
    @JvmField
    val delaySource = DelaySource()

    class DelaySource {
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        suspend fun delayBetween(first: Long, second: Long) {
            kotlinx.coroutines.delay(first)
            kotlinx.coroutines.delay(second)
        }
    }
}
