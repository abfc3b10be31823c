// Stand-in for the SDK's gatekeeper store (outside code, not available here): no gatekeepers are fetched here, so each flag keeps its default.
package feature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PipelineStep {
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    public static final ConcurrentLinkedQueue<FeatureRequest> pending = new ConcurrentLinkedQueue<>();
    public static final Map<String, Boolean> gatekeepers = new ConcurrentHashMap<>();

    public static void loadAsync(FeatureRequest request) {
        // Only queues the request and starts no fetch, unlike the SDK, which loads gatekeepers and
        // then answers the queued callbacks.
        pending.add(request);
    }

    public static boolean getFlag(String name, String applicationId, boolean defaultValue) {
        Boolean value = gatekeepers.get(name);
        return value != null ? value : defaultValue;
    }
}
