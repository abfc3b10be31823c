// Stand-in for Compose foundation's DragInteraction.Cancel under a scrambled name (outside code, not available here).
package interactions;

public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
