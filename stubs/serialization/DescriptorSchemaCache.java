// Stand-in for kotlinx.serialization's DescriptorSchemaCache (outside code, not available here): values per descriptor and key; R8 kept a single key (a cache.CacheKey), so get reads the value under it.
package serialization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorSchemaCache {
    public final Map<Object, Object> map = new ConcurrentHashMap<>(16);

    public Object get(Object descriptor) {
        Object values = map.get(descriptor);
        if (values != null) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) values).entrySet()) {
                if (entry.getKey() instanceof cache.CacheKey) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }
}
