// Stand-in for the restart lambda of Compose UI's AndroidView (outside code, not available here): keeps the arguments; the toolkit stand-in recomposes the whole content and never restarts a scope.
package viewinterop;

public final class AndroidViewRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public AndroidViewRestartLambda(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
                                    kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, int changed, int defaults) {
        this.arguments = new Object[]{factory, modifier, onReset, onRelease, update, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
