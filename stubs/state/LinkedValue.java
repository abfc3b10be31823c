// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here): androidx.compose.runtime.SnapshotMutableStateImpl is one.
package state;

public interface LinkedValue {
    Object getValue();
}
