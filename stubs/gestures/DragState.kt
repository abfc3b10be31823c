// Stand-in for Compose foundation's LazyListState as its saver restores it, under a scrambled name (outside code, not available here): the first visible item and its offset.
package gestures

open class DragState(
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val firstVisibleItemScrollOffset: Int,
) : app.scroll.DragState() {
    companion object
}
