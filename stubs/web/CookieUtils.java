// Stand-in for androidx.lifecycle's lifecycleScope under a scrambled name (outside code, not available here): the same as owner.CookieUtils.
package web;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

public final class CookieUtils {
    public static CoroutineScope scopeOf(LifecycleOwner lifecycleOwner) {
        return owner.CookieUtils.scopeOf(lifecycleOwner);
    }
}
