// Stand-in for Material's default onTextLayout lambda under a scrambled name (outside code, not available here): does nothing.
package app.animation2;

public final class DefaultTextLayoutCallback implements kotlin.jvm.functions.Function1 {
    public static final DefaultTextLayoutCallback INSTANCE = new DefaultTextLayoutCallback();

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
