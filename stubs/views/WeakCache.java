// Stand-in for a weak view cache under a scrambled name (outside code, not available here).
package views;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();
}
