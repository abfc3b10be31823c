// Stand-in for the Compose runtime's SnapshotMutationPolicy under a scrambled name (outside code, not available here).
package codec;

public final class Policy {
    public static final Policy DEFAULT = new Policy();
}
