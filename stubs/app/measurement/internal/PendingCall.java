// Stand-in for the measurement SDK's deferred call (outside code, not available here): the action run when its task runs.
package app.measurement.internal;

import lili.Callback;

public class PendingCall {
    public final Callback target;

    public PendingCall(Callback target) {
        this.target = target;
    }
}
