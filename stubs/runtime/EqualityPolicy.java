// Stand-in for the Compose runtime's SnapshotMutationPolicy under a scrambled name (outside code, not available here).
package runtime;

public final class EqualityPolicy {
    /**
     * There is no equivalence check here, while Compose's structural policy compares values with
     * equals().
     */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
