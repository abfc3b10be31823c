// Stand-in for ktor's HttpClient (outside code, not available here): its request and response pipelines.
package async;

import util.ChainBuilder;

public class AsyncBuilder {
    public final ChainBuilder interceptors = new ChainBuilder();
    public final ChainBuilder pipeline = new ChainBuilder();
}
