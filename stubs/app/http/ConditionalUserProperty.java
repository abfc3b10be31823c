// Stand-in for okhttp3.OkHttpClient.Builder (outside code, not available here): starts from a client's settings or okhttp's defaults.
package app.http;

import app.common.RequestDispatcher;
import config.ConfigFlags;

public class ConditionalUserProperty extends ConfigFlags {
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;

    public ConditionalUserProperty(ServerEntry client) {
        if (client != null) {
            this.dispatcher = client.eventLoop;
            this.connectTimeout = client.connectTimeout;
            this.readTimeout = client.readTimeout;
            this.writeTimeout = client.writeTimeout;
        }
    }
}
