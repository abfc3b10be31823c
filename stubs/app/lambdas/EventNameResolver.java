// Stand-in for Compose UI's ComposeUiNode setter (a Function2) under a scrambled name (outside code, not available here).
package app.lambdas;

public interface EventNameResolver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
