// Stand-in for a restart lambda of Compose code under a scrambled name (outside code, not available here): runs ProvideTextStyle again with the same arguments.
package restart;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final codec.TextStyle value;
    private final functions.LayoutHolder content;
    private final int changed;

    public RestartLambda(codec.TextStyle value, functions.LayoutHolder content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.animation2.TextKt.CompositionLocalProvider(value, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
