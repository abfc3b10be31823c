// Stand-in for the Compose runtime's PersistentCompositionLocalMap under a scrambled name (outside code, not available here).
package runtime;

public interface ImmutableMapMarker {
}
