// Stand-in for the persistent hash map's builder (outside code, not available here): each edit puts a new root node in place.
package immutable;

import app.crypto.serialization.NodeBuffer;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

import maps.EntrySet;

public abstract class AbstractImmutableMap extends AbstractMap implements EntrySet {
    public EmptyNode root;
    public int size;
    public NodeBuffer ownership = new NodeBuffer();

    public AbstractImmutableMap(AbstractImmutableMapBase map) {
        this.root = map.rootNode;
        this.size = map.size;
    }

    public abstract AbstractImmutableMapBase build();

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        // Each put copies every entry into a new snapshot here, so it costs time in proportion to
        // size. The kotlinx builder edits the trie nodes it owns in place.
        HashMap entries = new HashMap(root.entries);
        Object previous = entries.put(key, value);
        root = new EmptyNode(entries);
        size = entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) {
            return null;
        }
        HashMap entries = new HashMap(root.entries);
        Object previous = entries.remove(key);
        root = new EmptyNode(entries);
        size = entries.size();
        return previous;
    }
}
