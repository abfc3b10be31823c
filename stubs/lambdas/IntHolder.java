// Stand-in for kotlin.jvm.internal.Ref.IntRef under a scrambled name (outside code, not available here).
package lambdas;

public final class IntHolder {
    public int value;
}
