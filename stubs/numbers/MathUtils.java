// Stand-in for the Compose runtime's mutableFloatStateOf under a scrambled name (outside code, not available here).
package numbers;

public final class MathUtils {
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl of(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
