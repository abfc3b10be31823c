// Stand-in for ktor's WriterScope under a scrambled name (outside code, not available here): the receiver of a writer block.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface llliI_2 : CoroutineScope {
    val channel: LlLI1_2
}
