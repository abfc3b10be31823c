/*
 * Promotes a SystemForegroundService to the foreground with a stored notification id and
 * notification when run, for example when posted to a handler. The stored foreground service type
 * is passed on only on API 29 and above.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundServiceStarter implements Runnable {

    public final SystemForegroundService service;
    public final int foregroundServiceType;
    public final Notification notification;
    public final int startId;

    public ForegroundServiceStarter(
        SystemForegroundService service,
        int startId,
        Notification notification,
        int foregroundServiceType
    ) {
        this.service = service;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public void run() {
        // The overload taking a foreground service type exists from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.service.startForeground(this.startId, this.notification, this.foregroundServiceType);
        } else {
            // Below API 29 the stored foregroundServiceType is not used.
            service.startForeground(this.startId, this.notification);
        }
    }
}
