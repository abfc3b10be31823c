// Stand-in for a scrambled grab-bag class (outside code, not available here): the SDK's shared context holder, and a Kotlin member that hands on to kotlinx.coroutines.sync.
package app.billing;

import android.content.Context;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TaskUtils {
    public static volatile Context context;

    // MutexKt.Mutex(locked = false)
    public static Mutex newMutex() {
        return MutexKt.Mutex(false);
    }

    public static volatile com.google.android.gms.internal.ads.LLL_2 sharedAdsHelper;
}
