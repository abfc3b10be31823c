// Stand-in for the composable content lambda of ComposeView.setContent (a Function2) under a scrambled name (outside code, not available here).
package app.content;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
