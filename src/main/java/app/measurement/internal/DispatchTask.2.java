package app.measurement.internal;

import android.os.Bundle;

/**
 * taskType 0 sets the current screen, 1 delivers a value to an AppMeasurementOwner, anything else
 * logs a screen_view event.
 */
public final class DispatchTask implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final long timestamp;

    public DispatchTask(Object target, Object param1, Object param2, Object param3, long timestamp, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object value = this.param3;
        EventRecord eventRecord2 = null;
        switch (this.taskType) {
            case 0:
                String str = (String) this.param1;
                if (str != null) {
                    // A record is built only when param1 is non-null; param3 supplies its second
                    // field.
                    eventRecord2 = new EventRecord(this.timestamp, (String) value, str);
                }
                MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) this.target;
                AppMeasurementHost host = measurementServiceImpl.host;
                String str1 = (String) this.param2;
                // The screen fields may only be changed on the worker thread.
                host.getTaskExecutor().assertWorkerThread();
                String str2 = host.screenName;
                // A changed name with no record leaves both fields as they were; otherwise the
                // name and record are replaced.
                if (str2 == null || str2.equals(str1) || eventRecord2 != null) {
                    host.screenName = str1;
                    host.screenRecord = eventRecord2;
                    return;
                }
                return;
            case 1:
                ((AppMeasurementOwner) this.target).deliver((String) this.param1, (String) this.param2, value, this.timestamp);
                return;
            default:
                ScreenService screenService = (ScreenService) this.target;
                Bundle bundle = (Bundle) this.param1;
                EventRecord screenRecord = (EventRecord) this.param2;
                EventRecord priorRecord = (EventRecord) value;
                long time = this.timestamp;
                if (bundle != null) {
                    // These keys are removed from the caller's bundle itself before the
                    // screen_view bundle is built from it.
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                screenService.updateCurrentScreen(screenRecord, priorRecord, time, true,
                        screenService.getEventUtils().buildEventBundle("screen_view", bundle, null, false));
                return;
        }
    }
}
