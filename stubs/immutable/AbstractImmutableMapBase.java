// Stand-in for the persistent hash map (outside code, not available here): reads from its root node, edits through builders.
package immutable;

import java.util.AbstractMap;
import java.util.Set;

import maps.EntrySet;

public abstract class AbstractImmutableMapBase extends AbstractMap {
    public final EmptyNode rootNode;
    public final int size;

    public AbstractImmutableMapBase(EmptyNode node, int size) {
        this.rootNode = node;
        this.size = size;
    }

    public abstract AbstractImmutableMap builder();

    public abstract EntrySet mapBuilder();

    @Override
    public Set entrySet() {
        return rootNode.entries.entrySet();
    }
}
