// Stand-in for the task library's executor holder (outside code, not available here).
package tasks;

import support.DirectExecutor;

public final class ListenerExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
