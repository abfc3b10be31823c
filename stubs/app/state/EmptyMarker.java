// Stand-in for the type of Composer.Empty of the Compose runtime under a scrambled name (outside code, not available here).
package app.state;

public interface EmptyMarker {
}
