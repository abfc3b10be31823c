// Stand-in for Compose foundation's HoverInteraction.Enter under a scrambled name (outside code, not available here).
package interactions;

public final class HoverEnter implements Interaction {
}
