// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll) under a scrambled name (outside code, not available here): kept as an element.
package lambdas;

public final class ScrollingElement extends androidx.compose.ui.ModifierElement {
    public final Object scrollState;

    public ScrollingElement(Object scrollState, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", reverseScrolling);
        this.scrollState = scrollState;
    }
}
