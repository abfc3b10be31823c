// Stand-in for androidx.lifecycle.Lifecycle.Event under a scrambled name (outside code, not available here): the same constants, in the same order.
package androidx.lifecycle;

public enum LlLI1_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
