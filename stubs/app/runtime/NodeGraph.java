// Stand-in for Compose UI's modifier-local manager owner under a scrambled name (outside code, not available here): its root, pending updates and flags.
package app.runtime;

import app.align.NodeAdapter;

import java.util.HashMap;

public class NodeGraph {
    private final NodeAdapter root = new NodeAdapter();
    private final State state = new State();
    private final Flags flags = new Flags();
    public boolean valid = true;

    public boolean isValid() {
        return valid;
    }

    public State getState() {
        return state;
    }

    public void clearDirty() {
        state.dirty = false;
    }

    public NodeAdapter getRoot() {
        return root;
    }

    public Flags flags() {
        return flags;
    }

    public static final class State {
        public boolean dirty;
        public final HashMap<Object, Object> pending = new HashMap<>();
    }

    public static final class Flags {
        public boolean enabled;
        public boolean lastEnabled;
    }
}
