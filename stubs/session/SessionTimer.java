// Stand-in for the measurement SDK's engagement reporter under another name (outside code, not available here).
package session;

import reporting.PeriodicReporter;

public class SessionTimer extends PeriodicReporter {
    public SessionTimer(Object mainLooperService) {
        super(mainLooperService);
    }
}
