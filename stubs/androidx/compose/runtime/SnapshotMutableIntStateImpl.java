// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (outside code, not available here): an int state holder.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements runtime.MutableIntState, app.composition.IntCell,
        state.IntCell, state.SignalSource, ilu4e28lu4e28.u4e28li1Ii1i_2, app.compose.core.IntValue, app.compose.core.BrightnessValue,
        app.composer.TagSource, app.composer.TagIdProvider, state.IntStateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue((Object) value);
    }
}
