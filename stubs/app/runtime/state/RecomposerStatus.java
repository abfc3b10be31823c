// Stand-in for the Compose runtime's Recomposer.State under a scrambled name (outside code, not available here).
package app.runtime.state;

public enum RecomposerStatus {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
