// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl under a scrambled name (outside code, not available here).
package drawing;

public class DrawScope extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements DrawTarget {
    public DrawScope(float value) {
        super(value);
    }
}
