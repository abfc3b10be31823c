// Stand-in for okhttp3.OkHttpClient (outside code, not available here): the settings its builder gave it; it opens no connections.
package app.http;

import app.common.RequestDispatcher;
import java.io.Closeable;

public class ServerEntry {
    public final RequestDispatcher eventLoop;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    // The connection pool: nothing is ever opened, so closing it has nothing to evict.
    public final Closeable transport = () -> { };

    public ServerEntry(ConditionalUserProperty builder) {
        this.eventLoop = builder.dispatcher;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }
}
