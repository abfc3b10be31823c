// Stand-in for kotlinx.coroutines.channels.Channel under a scrambled name (outside code, not available here): a real channel, with poll() for tryReceive().getOrNull() and runAction() for receive().
package queue

import kotlinx.coroutines.channels.Channel

class BufferedQueue<E>(private val channel: Channel<E>) : Channel<E> by channel, app.ui.compose.ComposeAction {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun poll(): E? = channel.tryReceive().getOrNull()

    override suspend fun runAction(): Any? = receive()
}
