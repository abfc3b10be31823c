// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package callback;

public interface LayoutHolder extends kotlin.jvm.functions.Function0<Object> {
}
