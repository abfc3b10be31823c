/*
 * Lazily creates an object bound to the main looper for measurement work, and holds a deferred
 * task, a listener and a tag value that each receive this service when it is constructed.
 */
package app.measurement.internal;

import android.os.Looper;
import listener.ServiceListener;
import app.tagmanager.TagValue;
import tasks.DeferredTask;

public final class MainLooperService extends LazyInitializer {
    public boolean enabled = true;
    public final DeferredTask deferredTask;
    public final ServiceListener serviceListener;
    public final TagValue binderHolder;
    public com.google.android.gms.internal.measurement.LlIlu4e28_2 mainHandler;

    public MainLooperService(AppMeasurementClient appMeasurement) {
        super(appMeasurement);
        this.deferredTask = new DeferredTask(22, this);
        this.serviceListener = new ServiceListener(this);
        this.binderHolder = new TagValue(this);
    }

    @Override
    public final boolean canInitialize() {
        return false;
    }

    public final void initMainHandler() {
        // Confining creation to the worker thread keeps the null check and the assignment below
        // from racing, so only one instance is made.
        assertWorkerThread();
        if (this.mainHandler == null) {
            this.mainHandler = new com.google.android.gms.internal.measurement.LlIlu4e28_2(Looper.getMainLooper());
        }
    }
}
