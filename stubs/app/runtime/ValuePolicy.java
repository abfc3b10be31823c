// Stand-in for the Compose runtime's SnapshotMutationPolicy under a scrambled name (outside code, not available here).
package app.runtime;

public final class ValuePolicy {
    public static final ValuePolicy INSTANCE = new ValuePolicy();
}
