// Stand-in for Compose foundation's PressInteraction.Cancel under a scrambled name (outside code, not available here).
package interactions;

public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
