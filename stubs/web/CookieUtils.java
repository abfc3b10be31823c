// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under a scrambled name (outside code): hands on to the served lifecycle-runtime-ktx.
package web;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class CookieUtils {
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
