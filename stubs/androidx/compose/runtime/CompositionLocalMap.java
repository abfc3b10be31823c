// Stand-in for the Compose runtime's CompositionLocalMap (outside code, not available here): the type of a composition's provided locals; PersistentCompositionLocalMap is the one implementation.
package androidx.compose.runtime;

/**
 * No get here, unlike Compose's map, which reads a local's value.
 */
public interface CompositionLocalMap {
}
