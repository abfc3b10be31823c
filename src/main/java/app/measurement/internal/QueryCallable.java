/*
 * Runs one store query as a Callable, so it can be handed to an executor. Each call first makes
 * the service's host ready, then reads the host's store and checks that it is initialized. It then
 * passes name, id and extra to either queryEntries or queryRecords, chosen by taskType, and
 * returns that result.
 */
package app.measurement.internal;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int taskType;
    public final MeasurementServiceImpl service;
    public final String name;
    public final String id;
    public final String extra;

    public QueryCallable(final MeasurementServiceImpl service, final String name, final String id, final String extra,
                         final int taskType) {
        this.taskType = taskType;
        this.service = service;
        this.name = name;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        // Types 0 and 2 both call queryEntries; 1 and every other value, including negatives, call
        // queryRecords.
        switch (this.taskType) {
            case 0: {
                // Each branch follows the same order: prepare the host, read its store, and check
                // that store before querying, so the check applies to the store instance that is
                // actually queried.
                this.service.host.ensureReady();
                final MeasurementStore store = this.service.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryEntries(this.name, this.id, this.extra);
            }
            case 1: {
                this.service.host.ensureReady();
                final MeasurementStore store = this.service.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryRecords(this.name, this.id, this.extra);
            }
            case 2: {
                this.service.host.ensureReady();
                final MeasurementStore store = this.service.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryEntries(this.name, this.id, this.extra);
            }
            default: {
                this.service.host.ensureReady();
                final MeasurementStore store = this.service.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryRecords(this.name, this.id, this.extra);
            }
        }
    }
}
