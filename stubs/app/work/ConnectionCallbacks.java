// Stand-in for WorkManager's Scheduler under a scrambled name (outside code, not available here): extends it.
package app.work;

public interface ConnectionCallbacks extends androidx.work.impl.Scheduler {
}
