// Stand-in for the Compose runtime's Composer.Empty under a scrambled name (outside code, not available here).
package app.slots;

public final class SlotValues {
    public static final Object EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
