// Stand-in for the Compose runtime's SnapshotMutationPolicy under a scrambled name (outside code, not available here).
package state;

/**
 * Declares no equivalent method, unlike Compose's SnapshotMutationPolicy, which requires one.
 */
public class StateMode {
}
