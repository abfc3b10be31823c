// Stand-in for a scrambled grab-bag of Compose functions (outside code, not available here): Updater.set and the lazy grid, whose items are all composed.
package updaters;

public final class MathUtils {
    public static void invoke(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, content)
    public static void lazyColumn(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                  kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("LazyVerticalGrid", modifier, () -> androidx.compose.foundation.lazy.LazyScopeImpl.compose(content, c));
    }
}
