// Stand-in for Compose foundation's PressInteraction.Press under a scrambled name (outside code, not available here).
package interactions;

public class PressStart implements Interaction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
