/*
 * A component base whose host goes to the superclass cast to AppMeasurementClient, so any other
 * host type throws ClassCastException at construction.
 */
package core;

import app.measurement.core.ComponentBase;
import app.measurement.internal.AppMeasurementClient;

// Measurement client component base as its lazily initialized helpers see it: the client is also the host.
public abstract class ExecutionContext extends ComponentBase {
    public final Object host;

    public ExecutionContext(Object host) {
        super((AppMeasurementClient) host);
        this.host = host;
    }

    public void checkInitialized() {
    }

    public abstract void initialize();

    /**
     * Simply delegates to the subclass's initialize.
     */
    public final void initializeComponent() {
        initialize();
    }
}
