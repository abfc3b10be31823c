// Stand-in for the transport job scheduler (outside code, not available here): no transport service, so it schedules nothing.
package tasks;

import android.content.Context;

import config.ConfigSource;

public final class DispatchClient {
    public final Context context;
    public final ConfigSource eventStore;
    public final ClientProvider config;

    public DispatchClient(Context context, ConfigSource eventStore, ClientProvider config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
