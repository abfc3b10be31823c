/*
 * Writes straight to the connection's sink, framing each write as a hexadecimal length line, the
 * bytes, and a CRLF. close emits the zero-size terminator, detaches the timeout and sets the
 * connection state to 3.
 */
package app.http;

import streams.BufferedOutput;
import streams.ClosedValue;
import streams.ConditionalUserProperty;
import streams.CoroutineFrame;
import streams.DataBuffer;

/**
 * Writes an HTTP body using chunked transfer encoding.
 */
public final class ChunkedSink implements ConditionalUserProperty {
    public final HttpConnection connection;
    public final ClosedValue timeout;
    public boolean closed;

    public ChunkedSink(HttpConnection connection) {
        this.connection = connection;
        // Wraps the sink's timeout so that close can swap it out.
        this.timeout = new ClosedValue(connection.sink.timeout());
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        if (!!closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Skipped because a zero-size chunk would mark the end of the body.
        if (byteCount == 0L) return;

        // For example, 26 bytes produce "1a\r\n", the data, then "\r\n".
        connection.sink.writeHexadecimalUnsignedLong(byteCount);
        BufferedOutput output = connection.sink;
        output.writeUtf8("\r\n");
        output.write(source, byteCount);
        output.writeUtf8("\r\n");
    }

    @Override
    public final CoroutineFrame timeout() {
        return timeout;
    }

    @Override
    public final synchronized void close() {
        // Makes a repeated close return early, so the terminator is written only once.
        if (closed) return;
        closed = true;

        connection.sink.writeUtf8("0\r\n\r\n");
        CoroutineFrame previous = timeout.delegate;
        timeout.delegate = CoroutineFrame.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        // Does nothing after close.
        if (!closed) connection.sink.flush();
    }
}
