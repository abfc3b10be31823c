// Stand-in for kotlin.collections.MapsKt under a scrambled name (outside code, not available here): hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapHelpers {
    // The scrambled call passes the key first and the map second.
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
