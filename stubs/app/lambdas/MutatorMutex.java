// Stand-in for Compose foundation's MutatorMutex under a scrambled name (outside code, not available here): the current mutator and the mutex.
package app.lambdas;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference<MutatorLock> currentLock = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
