// Stand-in for an R8-merged ktor lambda under a scrambled name (outside code, not available here): 14 maps a byte channel's close cause, a socket timeout at its root becoming one that names the request.
package tree;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Throwable, Throwable> {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Throwable invoke(Throwable cause) {
        // index is never read, so every instance does the close-cause mapping of 14.
        Throwable root = cause;
        while (root != null && root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        if (root instanceof java.net.SocketTimeoutException) {
            return timeouts.TimeoutErrors.create((client.RequestData) captured, cause);
        }
        return cause;
    }
}
