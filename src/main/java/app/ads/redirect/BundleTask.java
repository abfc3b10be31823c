/*
 * Handles measurement event work as a Callable whose kind picks an empty reply.
 */
package app.ads.redirect;

import java.util.concurrent.Callable;

// Measurement service event work (2 log and bundle, 3 trigger URIs): no service data is kept here, so each answers empty.
public final class BundleTask implements Callable {
    public final Object service;
    public final Object first;
    public final Object second;
    public final int kind;

    public BundleTask(Object service, Object first, Object second, int kind) {
        this.service = service;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kind 2 gets a zero-length byte array; every other kind, 3 included, gets a new empty
        // list. The stored service and arguments are not read.
        return this.kind == 2 ? new byte[0] : new java.util.ArrayList();
    }
}
