// Stand-in for Compose UI's AndroidView NoOpUpdate under a scrambled name (outside code, not available here): a view block that does nothing.
package noop;

public final class NoOpCallbacks implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallbacks noOpUpdate = new NoOpCallbacks();

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
