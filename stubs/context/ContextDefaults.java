// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a scrambled name (outside code, not available here): hands on the real one.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final EmptyCoroutineContext NONE = EmptyCoroutineContext.INSTANCE;
}
