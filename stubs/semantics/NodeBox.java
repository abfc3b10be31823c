// Stand-in for Compose UI's SemanticsConfiguration under a scrambled name (outside code, not available here): the merge and clear flags and the properties set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeBox {
    public boolean flag;
    public boolean attachedFlag;
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
