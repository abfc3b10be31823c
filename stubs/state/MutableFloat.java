// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package state;

public interface MutableFloat extends state.FloatValueHolder {
    default float current() {
        return getFloatValue();
    }
}
