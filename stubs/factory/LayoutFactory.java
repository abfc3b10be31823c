// Stand-in for AndroidView's view factory, (Context) -> View, under a scrambled name (outside code, not available here).
package factory;

public interface LayoutFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
