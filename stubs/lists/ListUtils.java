// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under a scrambled name (outside code, not available here): hands on to it.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object lastItem(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
