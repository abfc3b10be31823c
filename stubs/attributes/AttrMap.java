// Stand-in for ktor's Attributes under a scrambled name (outside code, not available here): a concurrent map of keyed values.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

public class AttrMap {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        // A missing key gives null here, whereas ktor's Attributes.get throws.
        return map.get(key);
    }
}
