// Stand-in for the init lambda of Compose foundation's rememberPagerState under a scrambled name (outside code, not available here).
package L11u4e28u4e28u4e281;

public final class u4e28iIu4e28u4e28LLl_2 implements kotlin.jvm.functions.Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;

    public u4e28iIu4e28u4e28LLl_2(int initialPage, float initialPageOffsetFraction) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    @Override
    public Object invoke() {
        return new l1IIi1u4e28_2(initialPage, initialPageOffsetFraction);
    }
}
