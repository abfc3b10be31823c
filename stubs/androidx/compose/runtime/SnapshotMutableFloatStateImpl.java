// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl (outside code, not available here): a float state holder.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements state.FloatValueHolder {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue((Object) value);
    }
}
