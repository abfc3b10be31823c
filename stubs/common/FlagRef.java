// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a scrambled name (outside code, not available here).
package common;

public final class FlagRef {
    public boolean value;
}
