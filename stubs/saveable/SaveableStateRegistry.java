// Stand-in for Compose's SaveableStateRegistry under a scrambled name (outside code, not available here).
package saveable;

/**
 * Declares no members, unlike Compose's registry, which registers providers and saves and restores
 * values.
 */
public interface SaveableStateRegistry {
}
