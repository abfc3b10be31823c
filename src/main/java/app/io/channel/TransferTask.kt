package app.io.channel

import io.ktor.utils.io.L11丨丨丨1
import io.ktor.utils.io.Lil_2
import io.ktor.utils.io.LlLI1_2
import io.ktor.utils.io.iIi1_2
import io.ktor.utils.io.llliI_2

// Suspending task that moves everything from the channel to the target; a failure is handed to the channel.
internal fun transferTask(channel: iIi1_2, target: LlLI1_2): suspend llliI_2.() -> Unit = {
    try {
        // Any Throwable thrown here, cancellation included, is handed to the channel and not
        // rethrown.
        L11丨丨丨1(channel, target, Long.MAX_VALUE)
    } catch (t: Throwable) {
        (channel as Lil_2).L丨1丨1丨I(t)
    }
}
