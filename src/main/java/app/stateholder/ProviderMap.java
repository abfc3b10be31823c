package app.stateholder;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderMap {
    private volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(ProviderMap.class, Object.class, "current");
    }

    /**
     * Gets the value of the key or `null` if it doesn't exist.
     */
    public final Object lookup(Object key) {
        Intrinsics.checkNotNull(key, "key");
        return ((Map) this.current).get(key);
    }
}
