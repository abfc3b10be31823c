// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name (outside code, not available here): a captured variable, element named value.
package runtime;

public final class ObjectHolder {
    public Object value;
}
