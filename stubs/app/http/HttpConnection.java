// Stand-in for okhttp's Http1ExchangeCodec (outside code, not available here): the connection's streams, its state and its carrier.
package app.http;

import streams.BufferedInput;
import streams.BufferedOutput;

public class HttpConnection {
    public final Carrier carrier = new Carrier();
    public final BufferedInput source;
    public final BufferedOutput sink;
    public int state;

    public HttpConnection(BufferedInput source, BufferedOutput sink) {
        this.source = source;
        this.sink = sink;
    }

    public static final class Carrier {
        public boolean failed;

        // No new exchange goes over a connection that failed.
        public void markFailed() {
            this.failed = true;
        }
    }
}
