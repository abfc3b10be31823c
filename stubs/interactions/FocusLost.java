// Stand-in for Compose foundation's FocusInteraction.Unfocus under a scrambled name (outside code, not available here).
package interactions;

public final class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
