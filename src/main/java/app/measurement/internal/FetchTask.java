/*
 * Runnable that fetches one value for the Dispatcher's current request and hands it over through a
 * shared AtomicReference. taskType picks the value: 0 enqueues an EventTask with the default event
 * parameters, 1 to 4 read the boolean, string, int and long flags, and any other value reads the
 * double flag. For the flag reads, the value is set and notify is sent inside a block synchronized
 * on the reference, so a thread waiting on that monitor can wake once the value is in place.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

import tasks.EventTask;

import java.util.concurrent.atomic.AtomicReference;

public final class FetchTask implements Runnable {
    /**
     * Chooses the branch in run; it is fixed at construction.
     */
    public final int taskType;
    public final Dispatcher owner;
    /**
     * Used both as the result holder and as the monitor on which notify is sent.
     */
    public final AtomicReference result;

    public FetchTask(Dispatcher dispatcher, AtomicReference atomicReference, int i) {
        this.taskType = i;
        this.owner = dispatcher;
        this.result = atomicReference;
    }

    private final void readDoubleProperty() {
        synchronized (this.result) {
            try {
                AppConfig appConfig = this.owner.getAppConfig();
                String key = this.owner.getRequest().getKey();
                FlagCache flag = ConfigFlags.doubleFlag;
                // A stored setting is used when it parses as a double, otherwise the flag's default
                double doubleValue;
                // Without a request key no stored setting is read and the flag default applies;
                // for example, a setting of "0.25" resolves 0.25, while "abc" fails to parse and
                // resolves null.
                String setting = key == null ? null : appConfig.configReader.combine(key, flag.name);
                if (TextUtils.isEmpty(setting)) {
                    doubleValue = (Double) flag.resolve(null);
                } else {
                    try {
                        doubleValue = (Double) flag.resolve(Double.parseDouble(setting));
                    } catch (NumberFormatException e) {
                        doubleValue = (Double) flag.resolve(null);
                    }
                }
                this.result.set(doubleValue);
            } finally {
                // Kept in finally so notify is still sent if a lookup throws; notify needs the
                // monitor, which the enclosing synchronized block holds.
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        int i = this.taskType;
        if (i == 0) {
            AtomicReference atomicReference = this.result;
            Dispatcher dispatcher = this.owner;
            Bundle bundle = dispatcher.getMeasurementStatus().defaultEventParameters.getBundle();
            ServiceConnection2 recorder = dispatcher.getEventBus();
            // A missing default-parameter bundle becomes an empty one, so the EventTask always
            // gets a non-null Bundle.
            if (bundle == null) {
                bundle = new Bundle();
            }
            recorder.prepare();
            recorder.checkReady();
            // This branch does not set or notify the reference itself; it passes it to the
            // EventTask together with the app info and the bundle.
            recorder.enqueue(new EventTask(recorder, atomicReference, recorder.buildAppInfo(false), bundle, 10));
        } else if (i == 1) {
            synchronized (this.result) {
                try {
                    this.result.set(this.owner.getAppConfig().getBooleanFlag(this.owner.getRequest().getKey(), ConfigFlags.booleanFlag));
                } finally {
                    this.result.notify();
                }
            }
        } else if (i == 2) {
            synchronized (this.result) {
                try {
                    this.result.set(this.owner.getAppConfig().getStringFlag(this.owner.getRequest().getKey(), ConfigFlags.stringFlag));
                } finally {
                    this.result.notify();
                }
            }
        } else if (i == 3) {
            synchronized (this.result) {
                try {
                    this.result.set(this.owner.getAppConfig().getIntFlag(this.owner.getRequest().getKey(), ConfigFlags.intFlag));
                } finally {
                    this.result.notify();
                }
            }
        } else if (i == 4) {
            synchronized (this.result) {
                try {
                    this.result.set(this.owner.getAppConfig().getLongFlag(this.owner.getRequest().getKey(), ConfigFlags.longFlag));
                } finally {
                    this.result.notify();
                }
            }
        } else {
            // Every taskType outside 0 to 4, negative values included, ends up here.
            readDoubleProperty();
        }
    }
}
