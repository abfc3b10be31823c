// Stand-in for a kotlinx.coroutines SendChannel under a scrambled name (outside code, not available here).
package app.runtime.state;

public interface DispatcherHolder {
}
