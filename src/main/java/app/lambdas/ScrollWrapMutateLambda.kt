/*
 * Wraps the spec in a ScrollWrapper and then runs it through the owner's mutator mutex.
 */
package app.lambdas

import app.scroll.ScrollSpec
import app.scroll.ScrollWrapper

@Suppress("KotlinFunctionNeverUsed")
internal suspend fun scrollWrapMutateLambda(
    scope: ScrollOwner,
    spec: ScrollSpec,
) = scope.mutatorMutex.mutate(ScrollWrapper(spec))
