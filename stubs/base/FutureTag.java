// Stand-in for Firebase's chained deferred-handler lambda (outside code, not available here): hands a value to both handlers in turn.
package base;

import app.ads.callback.ResultConsumer;
import app.ads.callback.ResultSupplier;

public final class FutureTag implements ResultConsumer {
    public final ResultConsumer first;
    public final int kind;
    public final ResultConsumer second;

    public FutureTag(ResultConsumer first, int kind, ResultConsumer second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public final void deliver(ResultSupplier supplier) {
        this.first.deliver(supplier);
        this.second.deliver(supplier);
    }
}
