// Stand-in for a merged transport builder (outside code, not available here): its value is a fresh empty list.
package execution;

public final class ExecutionContext {
    public final Object value;

    public ExecutionContext(int kind) {
        this.value = new java.util.ArrayList();
    }
}
