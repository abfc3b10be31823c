/*
 * A delayed task whose behaviour is chosen by kind. Kind 0 disconnects the service after
 * inactivity, but only if the service is still connected. Any other kind only logs a warning that
 * tasks have been queued for a long time.
 */
package app.measurement.internal;

public final class InactivityTask extends DelayedTask {
    public final int kind;
    public final ServiceConnection2 service;

    public InactivityTask(ServiceConnection2 serviceConnection2, ServiceProvider serviceProvider, int i) {
        super(serviceProvider);
        this.kind = i;
        this.service = serviceConnection2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ServiceConnection2 serviceConnection2 = this.service;
        switch (i) {
            case 0:
                // The thread is checked before the connection state is read. If the service is
                // already disconnected, the task ends silently.
                serviceConnection2.verifyThread();
                if (serviceConnection2.isConnected()) {
                    serviceConnection2.getLogger().verboseLogger.log("Inactivity, disconnecting from the service");
                    serviceConnection2.disconnect();
                    return;
                }
                return;
            default:
                serviceConnection2.getLogger().warnLogger.log("Tasks have been queued for a long time");
                return;
        }
    }
}
