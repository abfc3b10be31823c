// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under a scrambled name (outside code, not available here): one key's saveable values.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryEntry {
    public final Object key;
    public final Map<String, List<Object>> values = new LinkedHashMap<>();
    public boolean shouldSave = true;

    public RegistryEntry(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> map) {
        if (shouldSave) {
            if (values.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, new LinkedHashMap<>(values));
            }
        }
    }
}
