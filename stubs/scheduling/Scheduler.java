// Stand-in for Compose UI's PointerInputModifierNode under a scrambled name (outside code, not available here).
package scheduling;

public interface Scheduler {
    // The nodes waiting for the next pass; no pass runs here.
    java.util.List<Object> PENDING = new java.util.ArrayList<>();

    static void enqueue(Object node) {
        PENDING.add(node);
    }
}
