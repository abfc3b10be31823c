/*
 * Answers measurement-service queries as a Callable whose kind field picks the reply. The stored
 * service and argument are kept, but call never reads them.
 */
package ads;

import java.util.concurrent.Callable;

import app.measurement.internal.AppInfo;
import app.measurement.internal.ParcelableBundle;

// Measurement service queries about one app (4 consent, 5 user properties, 6 app instance id): no service data is kept here, so each answers empty.
public final class ProfileTask implements Callable {
    public final Object service;
    public final Object argument;
    public final int kind;

    public ProfileTask(Object service, Object argument, int kind) {
        this.service = service;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kind 4 gets a bundle wrapper around null, kind 5 a new empty list, and every other kind,
        // 6 included, gets null.
        switch (this.kind) {
            case 4:
                return new ParcelableBundle(null);
            case 5:
                return new java.util.ArrayList();
            default:
                return null;
        }
    }
}
