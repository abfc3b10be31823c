// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here).
package function;

public interface LayoutHolder extends kotlin.jvm.functions.Function0<Object> {
}
