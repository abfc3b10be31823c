// Stand-in for OkHttp's Address (outside code, not available here): the URL it connects to.
package pinning;

public class Endpoint {
    public final java.net.URI location;

    public Endpoint(java.net.URI location) {
        this.location = location;
    }
}
