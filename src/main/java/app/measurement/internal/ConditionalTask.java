/*
 * Callable for property queries. call ignores the app id, prefix, name and kind and returns a
 * fresh empty ArrayList each time, so no two callers share a result.
 */
package app.measurement.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Measurement service property queries: no service store exists here, so each answers an empty list.
public final class ConditionalTask implements Callable {
    public final MeasurementServiceImpl service;
    public final String appId;
    public final String prefix;
    public final String name;
    public final int kind;

    public ConditionalTask(MeasurementServiceImpl service, String appId, String prefix, String name, int kind) {
        this.service = service;
        this.appId = appId;
        this.prefix = prefix;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return new ArrayList();
    }
}
