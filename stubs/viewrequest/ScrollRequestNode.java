// Stand-in for Compose foundation's BringIntoViewResponderNode under a scrambled name (outside code, not available here): the responder it hands requests to, and a child's rectangle in its coordinates.
package viewrequest;

import geometry.Bounds;

public class ScrollRequestNode {
    public final Object coordinator;

    public ScrollRequestNode(Object coordinator) {
        this.coordinator = coordinator;
    }

    // localRectOf(childCoordinates, boundsProvider): null while the child is detached or has no bounds.
    public static Bounds boundsFor(ScrollRequestNode node, targets.LayoutTarget child, kotlin.jvm.functions.Function0<Object> boundsProvider) {
        if (!child.isAttached()) {
            return null;
        }
        Bounds bounds = (Bounds) boundsProvider.invoke();
        return bounds == null ? null : bounds.translate(child.getOffsetInResponder());
    }
}
