// Stand-in for kotlin.collections.SetsKt under a scrambled name (outside code, not available here): the empty set.
package collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ResultDispatch {
    public static final Set NO_FLAGS = SetsKt.emptySet();
}
