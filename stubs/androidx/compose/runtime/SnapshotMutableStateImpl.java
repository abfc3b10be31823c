// Stand-in for the Compose runtime's SnapshotMutableStateImpl (outside code, not available here): a value holder; a composition that read it recomposes when it changes.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements runtime.MutableState, runtime.MutableValue, runtime.MutableLongValue,
        runtime.BaseDisplayController, app.runtime.BaseDisplayController, app.composer.BaseDisplayController,
        app.composition.BaseDisplayController, app.composition.StateCell, app.compose.core.LongValue, compose.LongValue,
        ilu4e28lu4e28.lIIiIlLu4e28_2, state.StateValue, holder.StateHolder, reactive.MutableValue, state.LinkedValue {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
