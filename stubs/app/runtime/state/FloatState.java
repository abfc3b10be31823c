// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here): a float view of the one state implementation.
package app.runtime.state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState {
    private final SnapshotMutableFloatStateImpl state;

    public FloatState(float value) {
        state = new SnapshotMutableFloatStateImpl(value);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }
}
