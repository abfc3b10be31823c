// Stand-in for the Compose runtime's Composer.Empty under a scrambled name (outside code, not available here).
package sentinel;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
