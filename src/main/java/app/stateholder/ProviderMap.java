package app.stateholder;

import app.collections.ChannelStateValue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderMap {
    private volatile Object current = ChannelStateValue.DEFAULT;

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
