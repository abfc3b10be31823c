// Stand-in for a deferred result under a scrambled name (outside code, not available here): kotlinx.coroutines.Deferred.
package pending

typealias PendingResult = kotlinx.coroutines.Deferred<Any?>
