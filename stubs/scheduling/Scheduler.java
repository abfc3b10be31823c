// Stand-in for Compose UI's PointerInputModifierNode under a scrambled name (outside code, not available here).
package scheduling;

/**
 * Lacks onPointerEvent and onCancelPointerInput, which PointerInputModifierNode declares.
 */
public interface Scheduler {
    // A node waits for the next measure pass; no pass runs here, so nothing is kept.
    static void enqueue(Object node) {
    }
}
