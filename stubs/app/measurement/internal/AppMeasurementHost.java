// Stand-in for the measurement SDK's service-side host (outside code, not available here): holds its components and counts their start-up; no service runs.
package app.measurement.internal;

import android.content.Context;

import timing.Clock;

/**
 * Holds measurement components, counters and pending runnables for a service host. In this stub
 * handleResponse, upload, handleEvent, onInitialized and assertOnWorkerThread do nothing, and
 * getSettings gives a fixed default. ensureReady only runs the pending runnables, and the list is
 * dropped before they run.
 */
public class AppMeasurementHost {
    public Context context;
    public MeasurementUtils utils;
    public StoreList storeList;
    public ClosedValue closedValue;
    public int componentCount;
    public int initializedCount;
    public final Clock clock = new Clock();

    public final Clock getClock() {
        return this.clock;
    }

    public static void ensureInitialized(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }

    public void handleResponse(boolean fromUpload, int status, Throwable error, byte[] body) {
    }

    public java.util.List pendingRunnables;
    public UploadHelper uploadHelper;
    public UploadStore uploadStore;
    public UploadContext uploadContext = new UploadContext();
    public UploadPreferences uploadPreferences;
    public Object sessionRegistry;
    public UploadQueue uploadQueue;
    public Object alarmScheduler;
    public UploadHandler uploadHandler;
    public Integer expectedComponentCount = 0;
    public Integer initializedComponentCount = 0;
    public boolean initialized;
    public Object logger;
    public Object appConfig;

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public final AppMeasurementHost getWorker() {
        return this;
    }

    public final void assertOnWorkerThread() {
    }

    public final void runPendingRunnables() {
        if (this.pendingRunnables != null) {
            java.util.List runnables = this.pendingRunnables;
            this.pendingRunnables = null;
            for (Object runnable : runnables) {
                ((Runnable) runnable).run();
            }
        }
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public <T> T getLogger() {
        return (T) this.logger;
    }

    public <T> T getAppConfig() {
        return (T) this.appConfig;
    }

    public void onInitialized() {
    }

    public Object client;

    public void upload() {
    }

    public final ServiceTaskRunner taskRunner = new ServiceTaskRunner();
    public final ServiceAppState appState = new ServiceAppState();
    public String screenName;
    public EventRecord screenRecord;

    public final ServiceTaskRunner getTaskRunner() {
        return this.taskRunner;
    }

    public final ServiceTaskRunner getTaskExecutor() {
        return this.taskRunner;
    }

    public final ServiceAppState getAppState() {
        return this.appState;
    }

    public final app.measurement.internal.Clock getSettings() {
        return app.measurement.internal.Clock.DEFAULT;
    }

    public void flushPending() {
        runPendingRunnables();
    }

    public void handleEvent(ConditionalUserProperty event, AppInfo appInfo) {
    }

    public MeasurementStore store;

    public final void ensureReady() {
        flushPending();
    }

    public final ServiceTaskRunner getScheduler() {
        return this.taskRunner;
    }
}
