// Stand-in for the Compose runtime's PersistentCompositionLocalMap (outside code, not available here): an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());
    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /**
     * A local that was never provided gives null here, where Compose's map gives the local's
     * default value.
     */
    public Object get(CompositionLocal local) {
        return values.get(local);
    }

    public PersistentCompositionLocalMap plus(runtime.ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) {
            map.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(map);
    }
}
