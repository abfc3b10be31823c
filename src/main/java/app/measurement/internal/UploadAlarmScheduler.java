/*
 * Cancels pending measurement uploads on three routes: an AlarmManager broadcast to the
 * measurement receiver, an in-process delayed task, and a JobScheduler job keyed by an id derived
 * from the package name. Initialization and unschedule both cancel the alarm and the job;
 * unschedule also cancels the delayed task.
 */
package app.measurement.internal;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.ilu4e28lu4e28_2;

public final class UploadAlarmScheduler extends InitializableComponent {
    public final AlarmManager alarmManager;
    public DispatchRunnable uploadTask;
    public Integer jobId;

    public UploadAlarmScheduler(AppMeasurementHost appMeasurement) {
        super(appMeasurement);
        // May be null if the alarm service is unavailable, which is why each use is guarded.
        this.alarmManager = (AlarmManager) getContext().getSystemService("alarm");
    }

    @Override
    public final boolean onInitialize() {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent());
        }
        cancelJobScheduler();
        return false;
    }

    public final PendingIntent createPendingIntent() {
        Context context = getContext();
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD");
        // Request code 0 and an identical explicit intent resolve to the same PendingIntent, so
        // cancel matches an alarm that was set with an equal PendingIntent.
        return PendingIntent.getBroadcast(context, 0, intent, ilu4e28lu4e28_2.IL1Iii);
    }

    public final void unschedule() {
        checkPermissions();
        getLogger().info.log("Unscheduling upload");
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent());
        }
        getUploadTask().cancel();
        cancelJobScheduler();
    }

    public final DelayedTask getUploadTask() {
        if (this.uploadTask == null) {
            this.uploadTask = new DispatchRunnable(this, (AppMeasurementClient) config.client, 2);
        }
        return this.uploadTask;
    }

    public final void cancelJobScheduler() {
        JobScheduler jobScheduler = (JobScheduler) getContext().getSystemService("jobscheduler");
        if (jobScheduler != null) {
            jobScheduler.cancel(getJobId());
        }
    }

    public final int getJobId() {
        if (this.jobId == null) {
            // String.hashCode is fixed by Java, so the id is stable across runs; for package
            // com.example it is the hash of measurementcom.example.
            this.jobId = Integer.valueOf(("measurement" + getContext().getPackageName()).hashCode());
        }
        return this.jobId.intValue();
    }
}
