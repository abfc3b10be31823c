// Stand-in for Compose UI's BackwardsCompatNode under a scrambled name (outside code, not available here): the element it wraps and the modifier locals it provides.
package app.runtime;

import java.util.HashMap;
import java.util.Map;

public class LayoutNode {
    public final Object modifierSource;
    public final Map<Object, Object> modifierLocals = new HashMap<>();

    public LayoutNode(Object modifierSource) {
        this.modifierSource = modifierSource;
    }

    public void clearModifierLocals() {
        modifierLocals.clear();
    }
}
