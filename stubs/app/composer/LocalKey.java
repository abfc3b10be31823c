// Stand-in for the Compose runtime's CompositionLocal under a scrambled name (outside code, not available here).
package app.composer;

public interface LocalKey {
}
