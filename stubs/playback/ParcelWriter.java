// Stand-in for the Compose runtime's mutableStateOf under a scrambled name (outside code, not available here).
package playback;

public final class ParcelWriter {
    public static androidx.compose.runtime.SnapshotMutableStateImpl of(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
