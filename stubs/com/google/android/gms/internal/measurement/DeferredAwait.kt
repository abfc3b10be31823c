// Stand-in for an await helper under a scrambled name (outside code, not available here): unwrap() waits for the deferred value and throws its failure as is.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.Deferred

class PendingAwait(private val deferred: Deferred<*>) {
    suspend fun unwrap(): Any? = deferred.await()
}

fun l丨丨i11(deferred: Deferred<*>): PendingAwait = PendingAwait(deferred)
