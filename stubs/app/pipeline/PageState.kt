// Stand-in for Compose foundation's PagerState as its saver restores it, under a scrambled name (outside code, not available here): the page, its offset fraction and the page count.
package app.pipeline

open class PageState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    @JvmField val pageCount: () -> Any?,
) : DragNode() {
    init {
        controller.offsetState.value = currentPage.toFloat()
        controller.anchor.value = currentPageOffsetFraction
    }

    companion object
}
