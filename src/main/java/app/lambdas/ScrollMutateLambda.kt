/*
 * Passes the scroll spec to the owner's mutator mutex and returns its result.
 */
package app.lambdas

import app.scroll.ScrollSpec

internal suspend fun scrollMutateLambda(
    owner: ScrollOwner,
    spec: ScrollSpec,
) = owner.mutatorMutex.mutate(spec)
