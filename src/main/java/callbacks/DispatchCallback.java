/*
 * Holds a kind tag and the measurement client for the deep link callback, with no behaviour beyond
 * the two fields.
 */
package callbacks;

import app.measurement.internal.AppMeasurementClient;

// Result callback of a deferred deep link request (kind 21).
public final class DispatchCallback {
    public final int kind;
    public final AppMeasurementClient client;

    public DispatchCallback(int kind, AppMeasurementClient client) {
        this.kind = kind;
        this.client = client;
    }
}
