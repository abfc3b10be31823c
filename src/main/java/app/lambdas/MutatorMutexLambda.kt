/*
 * Runs body on receiver under a priority-ordered mutex. The caller installs its own lock,
 * cancelling the previous holder or being cancelled itself if that holder ranks higher, then runs
 * body while holding the mutex.
 */
package app.lambdas

import app.errors.CancellationCause
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

@Suppress("KotlinFunctionNeverUsed")
internal suspend fun <T, R> mutatorMutexLambda(
  scope: CoroutineScope,
  mutatorMutex: MutatorMutex,
  priority: MutatePriority,
  body: suspend T.() -> R,
  receiver: T,
): R {
  // The !! throws if the scope has no Job.
  val myLock = MutatorLock(priority, scope.coroutineContext[Job]!!)
  var oldLock = mutatorMutex.currentLock.get()
  while (true) {
    // The comparison is strict, so an equal priority displaces the current lock.
    if (oldLock != null && myLock.priority < oldLock.priority)
      throw CancellationException("Current mutation had a higher priority")
    if (mutatorMutex.currentLock.compareAndSet(oldLock, myLock)) {
      // Interrupt the mutation that was running before
      if (oldLock != null) oldLock.handle.cancel(CancellationCause(1, 0))
      break
    }
    // If another caller swapped the lock between get and compareAndSet, the loop rereads it and
    // repeats the priority check.
    oldLock = mutatorMutex.currentLock.get()
  }
  return mutatorMutex.mutex.withLock {
    try {
      receiver.body()
    } finally {
      // This clears the slot only while it still holds this lock, so a newer caller's lock
      // survives.
      mutatorMutex.currentLock.compareAndSet(myLock, null)
    }
  }
}
