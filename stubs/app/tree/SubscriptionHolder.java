// Stand-in for a suspended waiter holder under a scrambled name (outside code, not available here).
package app.tree;

import app.coroutines.ErrorSink;

public class SubscriptionHolder {
    public ErrorSink sink;
}
