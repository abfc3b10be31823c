// Stand-in for ktor's HttpResponseData under a scrambled name (outside code, not available here): what an engine got back, stamped with the time it was made.
package client;

import kotlin.coroutines.CoroutineContext;

public final class ResponseData {
    public final http.StatusCode statusCode;
    public final callback.Callback requestTime;
    public final http.HeaderMap headers;
    public final http.ProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final callback.Callback responseTime = new callback.Callback(System.currentTimeMillis());

    public ResponseData(http.StatusCode statusCode, callback.Callback requestTime, http.HeaderMap headers, http.ProtocolVersion version, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
