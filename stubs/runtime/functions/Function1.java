// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name (outside code, not available here): extends it.
package runtime.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
