// Stand-in for Compose UI's PointerInputModifierNode under a scrambled name (outside code, not available here).
package scheduling;

public interface Scheduler {
}
