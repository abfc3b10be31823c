// Stand-in for a Compose scrollable-state owner under a scrambled name (outside code, not available here): its MutatorMutex runs one block at a time.
package app.lambdas

import app.scroll.ScrollSpec
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollOwner {
    @JvmField
    val mutatorMutex = ScrollMutex()

    class ScrollMutex : app.scroll.MutationSink {
        private val mutex = Mutex()

        // Waits; Compose's MutatorMutex cancels the running block instead.
        override suspend fun mutate(block: ScrollSpec): Any? = mutex.withLock { block.run() }
    }
}
