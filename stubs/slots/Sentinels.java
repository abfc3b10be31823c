// Stand-in for the Compose runtime's Composer.Empty under a scrambled name (outside code, not available here).
package slots;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
