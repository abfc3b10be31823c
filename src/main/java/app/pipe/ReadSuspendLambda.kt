package app.pipe

import app.ui.compose.Chunk

/**
 * Function object form of a suspend lambda; each call collects source into the given chunk.
 */
internal class ReadSuspendLambda(private val source: ChannelFlow) : suspend (Chunk) -> Unit {

    override suspend fun invoke(input: Chunk) {
        source.collectTo(input)
    }
}
