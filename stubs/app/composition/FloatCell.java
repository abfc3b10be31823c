// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package app.composition;

public interface FloatCell {
    float getFloatValue();

    void setFloatValue(float value);

    default float get() {
        return getFloatValue();
    }

    default void update(float value) {
        setFloatValue(value);
    }
}
