// Stand-in for androidx.lifecycle's lifecycleScope under a scrambled name (outside code, not available here): hands on to the served one.
package owner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class CookieUtils {
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
