/*
 * Function0 that, when invoked, removes its key from a KeyedCache only if it was built with
 * clearAfterRead set; it always returns Unit.
 */
package alert.effects;

import cache.KeyedCache;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RemovableCacheValue extends Lambda<Object> implements Function0<Object> {
    public final boolean clearAfterRead;
    public final KeyedCache cache;
    public final String cacheKey;

    public RemovableCacheValue(boolean clearAfterRead, KeyedCache cache, String cacheKey) {
        super(0);
        this.clearAfterRead = clearAfterRead;
        this.cache = cache;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke() {
        if (this.clearAfterRead) {
            KeyedCache cache = this.cache;
            cache.getClass();
            String key = this.cacheKey;
            // The read value is dropped from the cache's store, so a later lookup of the same key
            // misses.
            cache.store.remove(key);
        }
        return Unit.INSTANCE;
    }
}
