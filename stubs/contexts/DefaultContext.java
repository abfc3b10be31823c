// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a scrambled name (outside code, not available here): hands on the real one.
package contexts;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
