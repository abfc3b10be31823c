// Stand-in for Compose foundation's FocusInteraction.Focus under a scrambled name (outside code, not available here).
package interactions;

public final class FocusGained implements Interaction {
}
