// Stand-in for ktor's timeout exception mapping under a scrambled name (outside code, not available here).
package httpclient;

import java.net.SocketTimeoutException;

public final class ExceptionMapper {
    public static Throwable wrapTimeout(requests.RequestData request, Throwable cause) {
        // The message here lacks the socket_timeout part that ktor's version appends after the
        // url.
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + (request != null ? request.url : null) + "]");
        e.initCause(cause);
        return e;
    }
}
