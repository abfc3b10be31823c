// Stand-in for androidx.work.WorkInfo.State under a scrambled name (outside code, not available here), in the same order.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
