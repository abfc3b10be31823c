// Stand-in for a kotlinx.coroutines Channel's trySend under a scrambled name (outside code, not available here).
package app.runtime.state;

public interface Dispatcher {
    void post(Object value);
}
