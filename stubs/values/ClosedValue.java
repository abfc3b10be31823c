// Stand-in for a composable singleton lambda of Compose code under a scrambled name (outside code, not available here); its body is not in the tree, so it composes nothing.
package values;

public final class ClosedValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ClosedValue INSTANCE = new ClosedValue();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
