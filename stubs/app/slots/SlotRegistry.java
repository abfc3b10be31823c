// Stand-in for the Compose runtime's SnapshotStateObserver under a scrambled name (outside code, not available here): its lock, current scope map and whether it is paused.
package app.slots;

public class SlotRegistry {
    public final Object lock;
    public boolean closed;
    public SlotNode slot;

    public SlotRegistry(Object lock) {
        this.lock = lock;
    }
}
