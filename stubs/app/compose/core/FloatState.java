// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package app.compose.core;

public interface FloatState {
    Object getValue();

    float getFloatValue();

    void setFloatValue(float value);

    default float getFloat() {
        return getFloatValue();
    }
}
