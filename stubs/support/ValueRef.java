// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name (outside code, not available here).
package support;

public final class ValueRef {
    public Object value;
}
