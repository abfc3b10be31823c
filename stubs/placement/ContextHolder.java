// Stand-in for Compose UI's empty placement block under a scrambled name (outside code, not available here): places nothing.
package placement;

public final class ContextHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContextHolder DEFAULT = new ContextHolder();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
