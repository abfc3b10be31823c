/*
 * Component that keeps one AudienceFilterState per Integer key in cache, creating each lazily with
 * the shared namespace.
 */
package app.measurement.internal;

import androidx.collection.ArrayMap;

import java.util.HashSet;

public final class SessionRegistry extends InitializableComponent {
    public String namespace;
    public ArrayMap cache;
    public Long timeoutMillis;
    public Long sequence;
    public HashSet sessions;

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public final AudienceFilterState getOrCreateSession(Integer num) {
        AudienceFilterState state;
        // ArrayMap allows null keys and values, so a key stored with a null value returns null
        // rather than a new state.
        if (this.cache.containsKey(num)) {
            state = (AudienceFilterState) this.cache.get(num);
        } else {
            // cache must already be set, or the call throws NullPointerException. Each new state
            // shares this registry and the current namespace.
            state = new AudienceFilterState(this, this.namespace);
            this.cache.put(num, state);
        }
        return state;
    }

    public SessionRegistry(AppMeasurementHost host) {
        super(host);
    }
}
