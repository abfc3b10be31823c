// Stand-in for the measurement SDK's engagement reporter under a third name (outside code, not available here).
package listener;

import session.SessionTimer;

public final class ServiceListener extends SessionTimer {
    public ServiceListener(Object mainLooperService) {
        super(mainLooperService);
    }
}
