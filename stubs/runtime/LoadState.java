// Stand-in for a toolkit state holder under a scrambled name (outside code, not available here): attach stores what it is given.
package runtime;

public class LoadState {
    public Object key;
    public Object value;

    public static void attach(LoadState state, Object key, Object value) {
        state.key = key;
        state.value = value;
    }
}
