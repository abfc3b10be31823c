// Stand-in for the persistent hash map's trie node (outside code, not available here): an unchangeable snapshot of the entries.
package immutable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EmptyNode {
    public static final EmptyNode EMPTY = new EmptyNode(new HashMap());
    public final Map entries;

    public EmptyNode(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
