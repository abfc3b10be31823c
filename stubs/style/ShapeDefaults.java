// Stand-in for a singleton click lambda under a scrambled name (outside code, not available here); its body is not in the tree, so it does nothing.
package style;

public final class ShapeDefaults {
    public static final functions.LayoutHolder Default = () -> kotlin.Unit.INSTANCE;
}
