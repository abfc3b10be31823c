// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name (outside code, not available here): extends it.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
