// Stand-in for the suspending block of ScrollableState.scroll, (ScrollScope, Continuation) -> Any, under a scrambled name (outside code, not available here).
package callback;

import kotlin.jvm.functions.Function2;

public interface BlockCallback extends Function2<Object, Object, Object> {
}
