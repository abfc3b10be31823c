// Stand-in for the Compose runtime's Applier under a scrambled name (outside code, not available here).
package runtime;

/**
 * Declares no methods, unlike Compose's Applier, which inserts, moves and removes nodes.
 */
public interface Applier {
}
