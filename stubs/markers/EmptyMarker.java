// Stand-in for the type of Composer.Empty of the Compose runtime under a scrambled name (outside code, not available here).
package markers;

public interface EmptyMarker {
    EmptyMarker VALUE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
