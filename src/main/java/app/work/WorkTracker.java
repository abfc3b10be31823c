/*
 * Bundles a Scheduler, a TypedHolder and a HashMap that each instance creates empty. A static
 * initializer calls Logger.tagWithPrefix when the class is loaded.
 */
package app.work;

import androidx.work.impl.Scheduler;

import androidx.work.Logger;

import java.util.HashMap;

import zenvoVan.TypedHolder;

public final class WorkTracker {
    public static final int NO_ID = 0;
    public final Scheduler loadException;
    public final TypedHolder watchdog;
    public final HashMap pending;

    static {
        Logger.tagWithPrefix("DelayedWorkTracker");
    }

    public WorkTracker(Scheduler loadException, TypedHolder watchdog) {
        this.loadException = loadException;
        this.watchdog = watchdog;
        // Each tracker starts with its own empty map, so instances share no pending entries.
        pending = new HashMap<>();
    }

}
