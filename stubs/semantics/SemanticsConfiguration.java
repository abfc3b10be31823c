// Stand-in for Compose UI's SemanticsConfiguration (outside code, not available here): the semantics properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements ViewBinder, binding.ViewBinder, binding.BinderHost, binding.BinderTable, app.tree.ChildList {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsKey key) {
        // Gives null for an absent key here; Compose throws.
        return props.get(key);
    }
}
