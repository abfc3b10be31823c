// Stand-in for Compose foundation's DragInteraction.Stop under a scrambled name (outside code, not available here).
package interactions;

public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
