/*
 * Base for helpers bound to an AppMeasurementClient host, giving subclasses typed access to the
 * client's shared components. Each getter casts the host to the client. Most getters pass the
 * component through AppMeasurementClient.requireInitialized before returning it. checkInitialized
 * instead requires the scheduler to be ready and the current call to be on its worker thread.
 */
package app.measurement.internal;

public abstract class BaseMeasurementHelper extends core.ExecutionContext {
    protected BaseMeasurementHelper(AppMeasurementClient client) {
        super(client);
    }

    public final MainLooperService getAnalytics() {
        AppMeasurementClient client = (AppMeasurementClient) this.host;
        MainLooperService mainLooperService = client.taskExecutor;
        AppMeasurementClient.requireInitialized(mainLooperService);
        return mainLooperService;
    }

    @Override
    public final void checkInitialized() {
        TaskExecutor taskExecutor = ((AppMeasurementClient) this.host).scheduler;
        AppMeasurementClient.requireReady(taskExecutor);
        // The ready check runs before the thread assertion, so callers are confined to the
        // scheduler's worker thread only once it exists.
        taskExecutor.assertWorkerThread();
    }

    public final ConfigStore getConfigStore() {
        // The config store and event bus come from client accessor methods, with no initialization
        // check made here.
        return ((AppMeasurementClient) this.host).getSettings2();
    }

    public final ScreenTracker getSessionCounter() {
        ScreenTracker screenTracker = ((AppMeasurementClient) this.host).dataStore;
        AppMeasurementClient.requireInitialized(screenTracker);
        return screenTracker;
    }

    public final ServiceConnection2 getEventBus() {
        return ((AppMeasurementClient) this.host).getServiceClient();
    }

    public final Dispatcher getAppSettings() {
        AppMeasurementClient client = (AppMeasurementClient) this.host;
        Dispatcher dispatcher = client.serviceManager;
        AppMeasurementClient.requireInitialized(dispatcher);
        return dispatcher;
    }

    public final DeepLinkState getDeepLinkState() {
        AppMeasurementClient client = (AppMeasurementClient) this.host;
        AppMeasurementClient.requireInitialized(client.stateHolder);
        return client.stateHolder;
    }
}
