// Stand-in for the analytics SDK's event deactivation under a scrambled name (outside code, not available here): no deactivation rules are fetched here, so no event is removed.
package deactivation;

import java.util.List;

public final class EventDeactivation {
    public static void processEvents(List<?> events) {
    }
}
