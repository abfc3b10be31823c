// Stand-in for the Compose runtime's mutableIntStateOf under a scrambled name (outside code, not available here).
package signals;

public final class SignalFactory {
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl create(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
