// Stand-in for a scrambled grab-bag of Compose functions (outside code, not available here): the lazy grid, whose items are all composed.
package updaters;

public final class MathUtils {
    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, content)
    public static void lazyColumn(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                  kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Columns, state, padding, arrangements, fling and scroll flag are ignored here;
        // LazyVerticalGrid applies them.
        c.emitNode("LazyVerticalGrid", modifier, () -> androidx.compose.foundation.lazy.LazyScopeImpl.compose(content, c));
    }
}
