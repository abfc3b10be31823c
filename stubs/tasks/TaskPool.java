// Stand-in for the ad SDK's task pool (outside code, not available here): holds its size; no task is run through it here.
package tasks;

public class TaskPool {
    public final int size;

    public TaskPool(int size) {
        this.size = size;
    }
}
