/*
 * Reads body bytes through AbstractSource.read and latches exhausted at end of stream. Later reads
 * then return -1 without touching the connection.
 */
package app.http;

import app.lambdas.DebugStrings;

import streams.DataBuffer;

public final class ChunkedSource extends AbstractSource {
    public boolean exhausted;

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        // Rejects negative counts; zero passes through to the underlying read.
        if ((byteCount >= 0L ? 1 : 0) == 0) {
            String message = DebugStrings.concatLong("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
        } else if (!!closed) {
            throw new IllegalStateException("closed".toString());
        } else if (exhausted) {
            return -1L;
        } else {
            long bytesRead = super.read(sink, byteCount);
            // At end of stream, closeSource moves the connection state from 5 to 6.
            if (bytesRead == -1L) {
                exhausted = true;
                closeSource();
                return -1L;
            } else {
                return bytesRead;
            }
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Closing early still calls closeSource, which throws IllegalStateException unless the
        // state is 5 or 6.
        if (!exhausted) {
            closeSource();
        }

        closed = true;
    }

    public ChunkedSource(HttpConnection connection) {
        super(connection);
    }
}
