// Stand-in for kotlin.jvm.internal.Ref.IntRef under a scrambled name (outside code, not available here): a captured variable, element named value.
package runtime;

public final class IntHolder {
    public int value;
}
