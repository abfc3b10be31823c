// Stand-in for the futures adapter's Completer (outside code, not available here): settles its future once.
package futures;

public final class DeferredState {
    public DeferredFuture future;
    public Object tag;

    public final boolean set(Object value) {
        return this.future != null && this.future.complete(value);
    }

    public final boolean setException(Throwable th) {
        return this.future != null && this.future.setFailure(th);
    }

    public final boolean setCancelled() {
        return this.future != null && this.future.cancel(true);
    }
}
