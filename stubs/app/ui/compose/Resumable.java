// Stand-in for a kotlinx.coroutines CancellableContinuation's resume under a scrambled name (outside code, not available here).
package app.ui.compose;

public interface Resumable {
    void resume(Object value);
}
