// Stand-in for OkHttp's closeQuietly under a scrambled name (outside code, not available here).
package netutil;

import java.io.IOException;
import java.net.Socket;

public final class Closeables {
    public static void closeQuietly(Socket socket) {
        // Swallows every RuntimeException; OkHttp rethrows most.
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
