// Stand-in for Compose foundation's PagerState under a scrambled name (outside code, not available here): the current page and the page-count lambda.
package L11u4e28u4e28u4e281;

public class l1IIi1u4e28_2 {
    // The Saver of rememberPagerState.
    public static final ILLu4e28Ii.LlLI1_2 丨丨LLlI1 = new ILLu4e28Ii.LlLI1_2() {
    };
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage;
    // The pageCount lambda, as a state.
    public final androidx.compose.runtime.SnapshotMutableStateImpl L11丨丨丨1 = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    /**
     * initialPageOffsetFraction is ignored here, while Compose's PagerState starts offset by that
     * fraction of a page.
     */
    public l1IIi1u4e28_2(int initialPage, float initialPageOffsetFraction) {
        this.currentPage = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialPage);
    }

    public int getPageCount() {
        Object pageCount = L11丨丨丨1.getValue();
        return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }
}
