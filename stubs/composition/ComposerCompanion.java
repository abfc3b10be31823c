// Stand-in for the Compose runtime's Composer.Companion under a scrambled name (outside code, not available here).
package composition;

public final class ComposerCompanion {
    public static final markers.EmptyMarker Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
