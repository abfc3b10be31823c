// Stand-in for Compose foundation's DragInteraction.Start under a scrambled name (outside code, not available here).
package interactions;

public final class DragStart implements Interaction {
}
