/*
 * Runs one of three jobs on a target chosen by kind, as a DelayedTask. Kind 0 retries a deferred
 * deep-link fetch on a Dispatcher. Kind 1 makes a PeriodicReporter report and records the time on
 * the network manager. Any other value starts an upload through an UploadAlarmScheduler. The
 * target is stored as Object and cast in run, so kind and target type must agree when constructed.
 */
package app.measurement.internal;

import android.os.SystemClock;

import reporting.PeriodicReporter;
import timing.Clock;

public final class DispatchRunnable extends DelayedTask {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, AppMeasurementClient appMeasurementClient, int i) {
        super(appMeasurementClient);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Dispatcher dispatcher = (Dispatcher) this.target;
                // While fetchDeferredDeepLink returns true, the dispatcher's delayed task is
                // scheduled again 2000 ms out. Once it returns false, nothing is rescheduled.
                if (((AppMeasurementClient) dispatcher.host).fetchDeferredDeepLink()) {
                    dispatcher.delayedTask.schedule(2000L);
                    return;
                }
                return;
            case 1:
                PeriodicReporter periodicReporter = (PeriodicReporter) this.target;
                ((MainLooperService) periodicReporter.mainLooperService).checkInitialized();
                ((Clock) ((MainLooperService) periodicReporter.mainLooperService).getClock()).getClass();
                // Both the report and the recorded time use SystemClock.elapsedRealtime, which is
                // monotonic and ignores wall-clock changes. The Clock getClass calls only require
                // that a clock exists.
                periodicReporter.report(SystemClock.elapsedRealtime(), false, false);
                MainLooperService mainLooperService = (MainLooperService) periodicReporter.mainLooperService;
                NetworkManager networkManager = ((AppMeasurementClient) mainLooperService.host).getNetworkManager();
                ((Clock) ((MainLooperService) periodicReporter.mainLooperService).getClock()).getClass();
                networkManager.recordTime(SystemClock.elapsedRealtime());
                return;
            default:
                UploadAlarmScheduler uploadAlarmScheduler = (UploadAlarmScheduler) this.target;
                // The pending alarm is cleared before the upload starts, so the upload is not also
                // triggered by the alarm still being set.
                uploadAlarmScheduler.unschedule();
                uploadAlarmScheduler.getLogger().verboseLogger.log("Starting upload from DelayedRunnable");
                uploadAlarmScheduler.config.upload();
                return;
        }
    }
}
