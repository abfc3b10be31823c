// Stand-in for kotlin.collections.MapsKt under a scrambled name (outside code, not available here): hands on to it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
