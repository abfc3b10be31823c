// Stand-in for a merged measurement SDK runnable (outside code, not available here): only its kind and owner are kept.
package tasks;

public final class DeferredTask {
    public final int kind;
    public final Object owner;

    public DeferredTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
