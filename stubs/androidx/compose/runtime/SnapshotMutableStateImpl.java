// Stand-in for the Compose runtime's SnapshotMutableStateImpl (outside code, not available here): a value holder; a composition that read it recomposes when it changes.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Written at once for every reader, without the per-snapshot isolation of Compose.
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
