// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (outside code, not available here): hands on to it.
package collect;

import kotlin.collections.CollectionsKt;

public class ClientHandler {
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
