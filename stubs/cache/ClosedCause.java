// Stand-in for androidx.collection's LruCache (1.4+, its lock and LruHashMap) under a scrambled name (outside code, not available here): a cache of at most maxSize entries that drops the least recently used.
package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class ClosedCause {
    public final Object lock = new Object();
    public final LruHashMap backing = new LruHashMap();
    public final int maxSize;

    public ClosedCause(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected Object create(Object key) {
        return null;
    }

    public final Object get(Object key) {
        synchronized (this.lock) {
            Object value = this.backing.map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        synchronized (this.lock) {
            Object previous = this.backing.map.put(key, created);
            if (previous != null) {
                this.backing.map.put(key, previous);
                return previous;
            }
            trim();
        }
        return created;
    }

    /**
     * Null keys and values are accepted here, whereas androidx's LruCache throws
     * NullPointerException for them.
     */
    public final Object put(Object key, Object value) {
        synchronized (this.lock) {
            Object previous = this.backing.map.put(key, value);
            trim();
            return previous;
        }
    }

    private void trim() {
        Iterator it = this.backing.map.entrySet().iterator();
        while (this.backing.map.size() > this.maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public static final class LruHashMap {
        public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    }
}
