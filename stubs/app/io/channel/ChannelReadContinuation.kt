// Stand-in for ktor's mapEngineExceptions writer block under a scrambled name (outside code, not available here): copies the input into the replacement channel; a failure cancels both.
package app.io.channel

import io.ktor.utils.io.L11丨丨丨1
import io.ktor.utils.io.Lil_2
import io.ktor.utils.io.LlLI1_2
import io.ktor.utils.io.iIi1_2
import io.ktor.utils.io.llliI_2
import io.ktor.utils.io.llu4e28L1ii_2

class ChannelReadContinuation(private val input: LlLI1_2, private val output: llu4e28L1ii_2, completion: Any?) : suspend (llliI_2) -> Unit {
    override suspend fun invoke(scope: llliI_2) {
        try {
            L11丨丨丨1(input as iIi1_2, output, Long.MAX_VALUE)
            output.IL1Iii(null)
        } catch (cause: Throwable) {
            (input as? Lil_2)?.L丨1丨1丨I(cause)
            output.L丨1丨1丨I(output.map(cause))
        }
    }
}
