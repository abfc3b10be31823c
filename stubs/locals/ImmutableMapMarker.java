// Stand-in for Compose PersistentCompositionLocalMap (outside code, not available here); only the type is used.
package locals;

public interface ImmutableMapMarker {
}
