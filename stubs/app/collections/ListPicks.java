// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a scrambled name (outside code, not available here): hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListPicks {
    public static <T> T pickOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
