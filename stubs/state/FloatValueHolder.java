// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package state;

public interface FloatValueHolder {
    float getFloatValue();

    void setFloatValue(float value);

    default void set(float value) {
        setFloatValue(value);
    }
}
