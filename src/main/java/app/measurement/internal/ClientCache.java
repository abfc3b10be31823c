/*
 * Fills cache misses for a per-key store cache. create takes a non-empty string key and asks the
 * ConfigStore whether that key should be loaded. If so, it has the store apply or load the config.
 * It then copies the store's own cache map while holding that cache's lock and returns the entry
 * for the key. If no load is due it returns null.
 */
package app.measurement.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import cache.ClosedCause;
import app.util.proto.ProtoHelper;

public final class ClientCache extends ClosedCause {
    public final ConfigStore client;

    public ClientCache(ConfigStore configStore) {
        super(20);
        this.client = configStore;
    }

    // Loads the config for the key if needed, then reads the entry from a snapshot of the store's cache.
    @Override
    public final Object create(Object obj) {
        com.google.android.gms.internal.measurement.llliI_2 result;
        String str = (String) obj;
        ProtoHelper.checkNotEmpty(str);
        ConfigStore configStore = this.client;
        configStore.checkInitialized();
        ProtoHelper.checkNotEmpty(str);
        if (configStore.shouldLoad(str)) {
            // A key that is mapped to null in configs counts as missing, so it goes to loadConfig
            // rather than applyConfig.
            if (configStore.configs.containsKey(str) && configStore.configs.get(str) != null) {
                configStore.applyConfig(str, (com.google.android.gms.internal.measurement.IL11Lu4e28_2) configStore.configs.get(str));
            } else {
                configStore.loadConfig(str);
            }
            ClosedCause closedCause = configStore.cache;
            closedCause.getClass();
            // The entries are copied while the cache's lock is held, so the lookup below reads a
            // consistent snapshot without keeping the lock.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            synchronized (closedCause.lock) {
                for (Map.Entry entry : (Set<Map.Entry>) closedCause.backing.map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            result = (com.google.android.gms.internal.measurement.llliI_2) linkedHashMap.get(str);
        } else {
            // When shouldLoad is false, nothing is loaded and the store's cache is not read at
            // all.
            result = null;
        }
        return result;
    }
}
