// Stand-in for the Compose runtime's ObjectIntMap of read values under a scrambled name (outside code, not available here).
package ui.gesture;

import java.util.HashMap;

public class AnimationHost extends HashMap<Object, Integer> {
    public AnimationHost(int capacity) {
        super(capacity);
    }
}
