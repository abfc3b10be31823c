// Stand-in for ktor's HttpRequestData under a scrambled name (outside code, not available here): the request an engine sends.
package client;

public final class RequestData {
    public final String url;
    public final String method;
    public final http.HeaderMap headers;

    public RequestData(String url, String method, http.HeaderMap headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
