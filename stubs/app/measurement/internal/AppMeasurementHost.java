// Stand-in for the measurement SDK's service-side host (outside code, not available here): holds its components and counts their start-up; no service runs.
package app.measurement.internal;

import android.content.Context;

import timing.Clock;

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
}
