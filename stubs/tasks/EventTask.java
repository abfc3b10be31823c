// Stand-in for the measurement SDK's trigger-URI fetch task (outside code, not available here): no service is bound here, so it logs that and wakes the waiters with nothing.
package tasks;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.internal.AppInfo;
import app.measurement.internal.ServiceConnection2;

public final class EventTask implements Runnable {
    public final ServiceConnection2 connection;
    public final AtomicReference result;
    public final AppInfo appInfo;
    public final Bundle options;
    public final int kind;

    public EventTask(ServiceConnection2 connection, AtomicReference result, AppInfo appInfo, Bundle options, int kind) {
        this.connection = connection;
        this.result = result;
        this.appInfo = appInfo;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.connection.logger().errorLogger.log("Failed to get trigger URIs; not connected to service");
            } finally {
                this.result.notify();
            }
        }
    }
}
