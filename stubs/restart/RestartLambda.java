// Stand-in for restart lambdas of Compose code under a scrambled name (outside code, not available here): runs ProvideTextStyle again with the same arguments; AndroidView's (kind 3) keeps its arguments, as the toolkit stand-in recomposes the whole content.
package restart;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final codec.TextStyle value;
    private final kotlin.jvm.functions.Function0 content;
    private final int changed;

    public RestartLambda(codec.TextStyle value, kotlin.jvm.functions.Function0 content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    // AndroidView's restart lambda (kind 3): the arguments are kept; the toolkit stand-in recomposes the whole content.
    private Object[] viewArguments;

    public RestartLambda(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, int changed, int defaults, int kind) {
        this(null, null, changed, kind);
        this.viewArguments = new Object[]{factory, modifier, update, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (viewArguments != null) {
            return kotlin.Unit.INSTANCE;
        }
        app.animation2.TextKt.CompositionLocalProvider(value, content, (androidx.compose.runtime.ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
