// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name (outside code, not available here): extends it.
package app.callbacks;

import kotlin.jvm.functions.Function3;

public interface LongIterable extends Function3<Object, Object, Object, Object>, items.ItemContent {
}
