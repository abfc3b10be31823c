// Stand-in for a Compose composition local of a mode holder under a scrambled name (outside code, not available here).
package providers;

public final class Providers {
    public static final androidx.compose.runtime.CompositionLocal CURRENT_MODE = new androidx.compose.runtime.CompositionLocal("LocalMode",
            () -> new holders.StateHolder(new androidx.compose.runtime.SnapshotMutableStateImpl(new holders.ModeValue(0))));
}
