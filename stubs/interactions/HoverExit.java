// Stand-in for Compose foundation's HoverInteraction.Exit under a scrambled name (outside code, not available here).
package interactions;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
