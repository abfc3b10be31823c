// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name (outside code, not available here): extends it.
package app.lambdas;

public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
