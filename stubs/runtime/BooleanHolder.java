// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a scrambled name (outside code, not available here): a captured variable, element named value.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
