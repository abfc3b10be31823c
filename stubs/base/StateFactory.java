// Stand-in for the Compose runtime's mutableIntStateOf under a scrambled name (outside code, not available here).
package base;

public final class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl createInt(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
