// Stand-in for the Compose runtime's ObservedScopeMap under a scrambled name (outside code, not available here): the values each scope read, and the scopes of each value.
package app.slots;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import ui.gesture.AnimationHost;

public class SlotNode {
    public Object key;
    public int slotIndex;
    public AnimationHost waiters;
    public final Map<Object, AnimationHost> map = new HashMap<>();
    public final Map<Object, Set<Object>> scopesOf = new HashMap<>();

    public void enqueue(Object value, int token, Object scope, AnimationHost recorded) {
        if (recorded.put(value, token) == null) {
            scopesOf.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
        }
    }
}
