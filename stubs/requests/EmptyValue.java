// Stand-in for the ad SDK's ad request builder under a scrambled name (outside code, not available here): R8 merged it with other builders, told apart by their kind.
package requests;

public final class EmptyValue {
    public final int kind;

    public EmptyValue(int kind) {
        this.kind = kind;
    }
}
