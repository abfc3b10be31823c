// Stand-in for Compose foundation's focused-bounds observer node under a scrambled name (outside code, not available here): the tracked coordinates and the modifier locals it reads.
package app.lambdas;

import app.layout.PointerInput;

import java.util.HashMap;
import java.util.Map;

public class PositionNode extends modifier.LinkNode {
    public boolean attached;
    public final Tracker tracker = new Tracker();
    public final Map<Object, Object> locals = new HashMap<>();

    /**
     * Null if absent; Compose searches ancestors, then returns the key's default.
     */
    public Object getCurrent(Object key) {
        return locals.get(key);
    }

    public static final class Tracker {
        public PointerInput coordinates;

        public void update(PointerInput coordinates) {
            this.coordinates = coordinates;
        }
    }
}
