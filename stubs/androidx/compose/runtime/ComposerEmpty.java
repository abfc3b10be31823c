// Stand-in for Composer.Companion.Empty of the Compose runtime (outside code, not available here): the sentinel of a slot not yet written.
package androidx.compose.runtime;

public final class ComposerEmpty implements markers.EmptyMarker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
