// Stand-in for OkHttp's RealConnection under a scrambled name (outside code, not available here): its socket, calls in flight and whether it takes new exchanges.
package connections;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final Socket socket;
    public final List calls = new ArrayList();
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
