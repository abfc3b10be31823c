// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (outside code, not available here): hands on to it.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ClientHandler {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
