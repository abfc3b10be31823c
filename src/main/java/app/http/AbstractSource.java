package app.http;

import java.io.IOException;

import streams.ClosedValue;
import streams.CoroutineFrame;
import streams.DataBuffer;
import streams.DataSource;

/**
 * Base source for reading an HTTP response body.
 */
public abstract class AbstractSource implements DataSource {
    public final HttpConnection connection;
    public final ClosedValue timeout;
    public boolean closed;

    public AbstractSource(HttpConnection connection) {
        this.connection = connection;
        this.timeout = new ClosedValue(connection.source.timeout());
    }

    /**
     * Marks the response body as fully read and detaches the timeout.
     */
    public final void closeSource() {
        // A source already in state 6 returns quietly, which makes closeSource idempotent. Any
        // state other than 5 or 6 throws.
        if (connection.state == 6) return;
        if (connection.state != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }

        // NONE is swapped in before the previous timeout's deadline and timeout are cleared.
        CoroutineFrame previous = timeout.delegate;
        timeout.delegate = CoroutineFrame.NONE;
        previous.clearDeadline();
        previous.clearTimeout();

        connection.state = 6;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            // Keeps the catch below valid whether or not read declares IOException.
            if (false) {
                throw (IOException) null;
            }
            return connection.source.read(sink, byteCount);
        } catch (IOException e) {
            // The carrier is marked failed and the source closed before the error propagates. If
            // closeSource throws on an unexpected state, that exception replaces the IOException.
            connection.carrier.markFailed();
            closeSource();
            // rethrow only declares a RuntimeException return so that this throw compiles. It
            // always throws the original IOException itself.
            throw AbstractSource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final CoroutineFrame timeout() {
        return timeout;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the checked exception passes through unchanged.
        throw (T) thrown;
    }
}
