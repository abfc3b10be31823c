// Stand-in for Compose UI's modifier-local consumer walk under a scrambled name (outside code, not available here): values read per node, and the updates made.
package app.runtime;

import app.align.NodeAdapter;
import app.layout.DependencyKey;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class NodeVisitor {
    public final NodeGraph owner;
    private final Map<NodeAdapter, Map<DependencyKey, Integer>> values = new IdentityHashMap<>();

    public NodeVisitor(NodeGraph owner) {
        this.owner = owner;
    }

    public Map<DependencyKey, Integer> collect(NodeAdapter node) {
        return values.computeIfAbsent(node, n -> new HashMap<>());
    }

    public int valueFor(NodeAdapter node, DependencyKey key) {
        Integer v = collect(node).get(key);
        return v != null ? v : 0;
    }

    public static void visit(NodeVisitor visitor, DependencyKey key, int value, NodeAdapter node) {
        visitor.collect(node).put(key, value);
    }
}
