/*
 * Runs one of two measurement jobs for the dynamite service, chosen by kind, and both use the
 * config passed at construction. Kind 0 queues a client call that carries freshly built app info
 * and the config. Every other kind sends the config and a measurement-allowed answer to the
 * permissions sender.
 */
package app.measurement.internal;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import work.ClientCall;

public final class FlagUpdateTask implements Runnable {
    /**
     * The value 0 selects the client-call branch and every other value selects the permission
     * reply, so only two behaviours exist.
     */
    public final int kind;
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.iI1iu4e28I_2 config;

    public FlagUpdateTask(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.iI1iu4e28I_2 config, int i) {
        this.kind = i;
        this.service = appMeasurementDynamiteService;
        this.config = config;
    }

    @Override
    public final void run() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The connection must be on its worker thread and initialized before app info is
                // built. The ClientCall is given the connection, that info, the config and code
                // 19, and it is queued rather than run here.
                AppMeasurementClient measurementAppState = this.service.llI;
                ServiceConnection2 serviceConnection = measurementAppState.getServiceClient();
                com.google.android.gms.internal.measurement.iI1iu4e28I_2 config2 = this.config;
                serviceConnection.assertOnWorkerThread();
                serviceConnection.assertInitialized();
                AppInfo appInfo = serviceConnection.buildAppInfo(false);
                serviceConnection.enqueue(new ClientCall(serviceConnection, appInfo, config2, 19));
                return;
            default:
                AppMeasurementClient measurementAppState2 = this.service.llI;
                // checkStarted guards the sender before the cached answer is read from the same
                // client.
                ReservedNames resultSender = measurementAppState2.appPermissions;
                MeasurementAppState.checkStarted(resultSender);
                Boolean bool = measurementAppState2.measurementAllowedCache;
                // A null cache entry is sent as false, the same as a stored false; only a stored
                // true sends true.
                if (bool != null && bool.booleanValue()) {
                    z = true;
                }
                resultSender.send(this.config, z);
                return;
        }
    }
}
