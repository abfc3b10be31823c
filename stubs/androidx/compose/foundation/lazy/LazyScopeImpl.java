// Stand-in for Compose foundation's LazyListScope/LazyGridScope (outside code, not available here): collects the items, which are all composed (no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScopeImpl {
    private final List<Object[]> intervals = new ArrayList<>();

    // item(key, span, contentType, content: LazyItemScope.() -> Unit)
    public void item(Object key, Object span, Object contentType, Function3 content) {
        // Span and contentType are dropped here; Compose uses contentType to reuse items and, in
        // grids, span for the number of cells an item takes.
        intervals.add(new Object[]{1, key == null ? null : (Function1) index -> key, content});
    }

    // items(count, key, span, contentType, itemContent: LazyItemScope.(index) -> Unit)
    public void items(int count, Function1 key, Object span, Object contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    // Runs the content lambda, then composes every item in order, each in a group of its key.
    public static void compose(Function1 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyScopeImpl scope = new LazyScopeImpl();
        content.invoke(scope);
        layout.ScopeImpl itemScope = new layout.ScopeImpl();
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                c.startMovableGroup(-1, key != null ? key.invoke(i) : index);
                if (interval[2] instanceof Function4) {
                    ((Function4) interval[2]).invoke(itemScope, i, c, 0);
                } else {
                    ((Function3) interval[2]).invoke(itemScope, c, 0);
                }
                c.endReplaceableGroup();
            }
        }
    }
}
