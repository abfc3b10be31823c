// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name (outside code, not available here): extends it (raw, as its implementor is a raw FunctionReference).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
