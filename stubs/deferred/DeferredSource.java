// Stand-in for kotlinx.coroutines' Deferred under a scrambled name (outside code, not available here): hands on to it.
package deferred;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public interface DeferredSource extends Deferred {
    default void addListener(Function1 handler) {
        invokeOnCompletion(handler);
    }
}
