// Stand-in for the Compose runtime's mutableIntStateOf under a scrambled name (outside code, not available here).
package app.base;

public final class CellFactory {
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl intCellOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
