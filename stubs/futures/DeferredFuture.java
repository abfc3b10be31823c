// Stand-in for the futures adapter's SafeFuture (outside code, not available here): a future its completer settles.
package futures;

import java.util.concurrent.CompletableFuture;

public final class DeferredFuture extends CompletableFuture<Object> {
    public final DeferredState state;
    public final DeferredFuture delegate = this;

    public DeferredFuture(DeferredState state) {
        this.state = state;
    }

    public final boolean setFailure(Throwable th) {
        return completeExceptionally(th);
    }
}
