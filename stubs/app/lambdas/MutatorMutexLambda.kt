// Stand-in for the block of Compose foundation's MutatorMutex.mutateWith under a scrambled name (outside code, not available here): runs the delegate on its receiver, one at a time under the mutex.
package app.lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutexLambda(
    private val source: MutationSource,
    private val mutex: Any?,
    private val delegate: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Unlike Compose, cancels no running mutator; without a Mutex, runs unlocked.
        val block = delegate as suspend (Any?) -> Any?
        return if (mutex is Mutex) mutex.withLock { block(receiver) } else block(receiver)
    }
}
