// Stand-in for Compose foundation's HorizontalPager under a scrambled name (outside code, not available here): every page is composed (no viewport).
package u4e28L1u4e28LLLu4e28;

public final class Lu4e281u4e281u4e28I_2 {
    public static void ILil(L11u4e28u4e28u4e281.l1IIi1u4e28_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
                            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                            boolean reverseLayout, Object key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
                            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Only state, modifier and pageContent are read; padding, page size, spacing, fling, key
        // and scroll flags do nothing here.
        c.emitNode("HorizontalPager", modifier, () -> {
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                c.startMovableGroup(-1, page);
                pageContent.invoke(new layout.ScopeImpl(), page, c, 0);
                c.endReplaceableGroup();
            }
        });
    }
}
