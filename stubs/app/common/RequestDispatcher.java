// Stand-in for okhttp3.Dispatcher (outside code, not available here): owns the executor calls would run on.
package app.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestDispatcher {
    private ExecutorService executor;

    public synchronized ExecutorService executor() {
        if (executor == null) {
            // OkHttp's pool is alike but names its threads OkHttp Dispatcher, while these keep
            // default names.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
