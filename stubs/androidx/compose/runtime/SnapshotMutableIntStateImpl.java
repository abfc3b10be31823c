// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (outside code, not available here): an int state holder.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue((Object) value);
    }
}
