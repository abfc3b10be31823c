// Stand-in for the transport work initializer (outside code, not available here): no transport service, so it starts nothing.
package tasks;

import java.util.concurrent.Executor;

import config.ConfigSource;
import events.EventSink;

public final class ApiClient {
    public final Executor executor;
    public final ConfigSource eventStore;
    public final TaskHandler scheduler;
    public final EventSink guard;

    public ApiClient(Executor executor, ConfigSource eventStore, TaskHandler scheduler, EventSink guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
