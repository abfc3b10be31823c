// Stand-in for a channel's receive under a scrambled name (outside code, not available here): implemented by queue.BufferedQueue.
package app.ui.compose

interface ComposeAction {
    suspend fun runAction(): Any?
}
