// Stand-in for a scrambled grab-bag class (outside code, not available here); its Kotlin member hands on to kotlinx.coroutines.sync.
package app.billing;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TaskUtils {
    // MutexKt.Mutex(locked = false)
    public static Mutex newMutex() {
        return MutexKt.Mutex(false);
    }
}
