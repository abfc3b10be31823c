// Stand-in for DataStore's Preferences under a scrambled name (outside code, not available here): the values by key.
package prefs;

import java.util.HashMap;
import java.util.Map;

public class Snapshot {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
