// Stand-in for the heartbeat controller (outside code, not available here): its background executor.
package runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ServiceManager {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
