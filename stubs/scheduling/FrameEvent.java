// Stand-in for Compose UI's PointerEvent under a scrambled name (outside code, not available here).
package scheduling;

/**
 * Carries no pointer changes, unlike Compose UI's PointerEvent.
 */
public class FrameEvent {
}
