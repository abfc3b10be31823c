// Stand-in for ktor's HttpRequestData under a scrambled name (outside code, not available here).
package requests;

public class RequestData {
    public final String url;

    public RequestData(String url) {
        this.url = url;
    }
}
