// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (outside code, not available here): hands on to it.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
