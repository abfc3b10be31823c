// Stand-in for ktor's SocketTimeoutException(request, cause) under a scrambled name (outside code, not available here).
package timeouts;

import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    public static SocketTimeoutException create(client.RequestData request, Throwable cause) {
        // Ktor fills socket_timeout from the request's timeout setting; here it is always unknown.
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [url=" + (request != null ? request.url : null) + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
