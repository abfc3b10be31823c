// Stand-in for OkHttp's Dns (outside code, not available here): the addresses of a host name.
package reads;

import java.util.List;

public interface ReadRequest {
    List lookupHost(String hostname);
}
