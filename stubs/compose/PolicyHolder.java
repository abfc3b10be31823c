// Stand-in for a Compose holder of a mutation policy under a scrambled name (outside code, not available here).
package compose;

public final class PolicyHolder {
    public final codec.Policy policy;

    public PolicyHolder(codec.Policy policy) {
        this.policy = policy;
    }
}
