// Stand-in for the Compose runtime's SnapshotStateObserver under a scrambled name (outside code, not available here): its lock, current scope map and whether it stopped.
package app.slots;

public class SlotRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public SlotNode slot;
}
