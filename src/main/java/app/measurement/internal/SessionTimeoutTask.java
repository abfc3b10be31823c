/*
 * Runnable that carries one long value and a type code for a Dispatcher. Type 0 saves the value as
 * the session timeout in the preferences and logs it at debug level. Any other type passes the
 * value to resetState with true, then asks the service client to reset remote state.
 */
package app.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int taskType;
    public final Dispatcher owner;
    /**
     * Holds a timeout in milliseconds for type 0; for other types the same value is passed
     * directly to resetState.
     */
    public final long durationMillis;

    public SessionTimeoutTask(final Dispatcher owner, final long durationMillis, final int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void run() {
        // 0 stores the session timeout; any other type resets state with the stored value.
        switch (this.taskType) {
            case 0:
                final long timeoutMillis = this.durationMillis;
                final Dispatcher timeoutOwner = this.owner;
                timeoutOwner.getPreferences().sessionTimeout.set(timeoutMillis);
                final Logger2 logger = timeoutOwner.getLogger();
                final Long boxedTimeout = timeoutMillis;
                logger.debugLogger.log(boxedTimeout, "Session timeout duration set");
                return;
            default:
                final long sessionId = this.durationMillis;
                final Dispatcher resetOwner = this.owner;
                resetOwner.resetState(sessionId, true);
                // A new empty AtomicReference is created for each call, and nothing here reads it
                // afterwards, so anything stored in it is discarded.
                resetOwner.getServiceClient().resetRemoteState(new AtomicReference<>());
                return;
        }
    }
}
