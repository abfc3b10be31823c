// Stand-in for a Compose holder of a state under a scrambled name (outside code, not available here).
package holders;

public class StateHolder extends Holder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public StateHolder(androidx.compose.runtime.SnapshotMutableStateImpl state) {
        this.state = state;
    }
}
