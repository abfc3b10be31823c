// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (outside code, not available here): hands on to it.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object singleOrNull(List<?> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
