// Stand-in for kotlin.collections.emptyMap under a scrambled name (outside code, not available here): hands on the real one.
package lists;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = MapsKt.emptyMap();
}
