// Stand-in for ktor's HttpClientCall under a scrambled name (outside code, not available here): the response it received, if any.
package call;

import app.deferred.AsyncScope;

public class ClientCall {
    public AsyncScope response;

    public final AsyncScope response() {
        return response;
    }
}
