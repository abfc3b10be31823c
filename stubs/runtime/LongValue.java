// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here).
package runtime;

public interface LongValue extends state.LongValue {
    Object getValue();
}
