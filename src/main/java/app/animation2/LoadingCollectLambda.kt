/*
 * Sets the owner's isLoading flag while a coroutine scope runs MutatorMutexLambda with source, the
 * owner's mutex and scope, and delegate.
 */
package app.animation2

import app.lambdas.MutationSource
import app.lambdas.MutatorMutexLambda
import io.ktor.utils.io.lIu4e28II_2

internal suspend fun loadingCollectLambda(owner: LoadingController, source: MutationSource, delegate: Function2<Any?, Any?, Any?>) {
    owner.isLoading.value = true
    try {
        kotlinx.coroutines.coroutineScope(MutatorMutexLambda(source, owner.mutex, delegate, owner.scope, null))
    } finally {
        // Clearing the flag in finally means it resets even when the scoped work throws or is
        // cancelled.
        owner.isLoading.value = false
    }
}
