/*
 * Runs an action on the owner's ServiceConnection2, and taskType chooses the action. Type 0 drops
 * the cached service and connects again. Any other type handles a lost connection to the
 * measurement service.
 */
package app.measurement.internal;

import android.content.ComponentName;

public final class ServiceConnectionTask implements Runnable {
    public final int taskType;
    public final ServiceHost owner;

    public ServiceConnectionTask(ServiceHost appMeasurementDynamiteService, int i) {
        this.taskType = i;
        this.owner = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                ServiceConnection2 serviceConnection2 = this.owner.connection;
                serviceConnection2.service = null;
                serviceConnection2.connect();
                return;
            default:
                ServiceConnection2 serviceConnection22 = this.owner.connection;
                // The ComponentName only identifies the service in the disconnect log message.
                ComponentName componentName = new ComponentName(this.owner.connection.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                // This branch must run on the main thread.
                serviceConnection22.assertMainThread();
                // Only a cached service is cleared, logged and reconnected; if none is cached, the
                // task does nothing.
                if (serviceConnection22.service != null) {
                    serviceConnection22.service = null;
                    serviceConnection22.logger().infoLogger.log(componentName, "Disconnected from device MeasurementService");
                    serviceConnection22.assertMainThread();
                    serviceConnection22.reconnect();
                    return;
                }
                return;
        }
    }
}
