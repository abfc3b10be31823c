// Stand-in for a releasable handle under a scrambled name (outside code, not available here).
package tasks;

public interface WorkHandle {
    void release();
}
