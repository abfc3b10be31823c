/*
 * Runs one initialization of an AdsInitializer with the application context while holding the
 * initializer's lock, so the run is serialized against any other code that synchronizes on that
 * lock.
 */
package lili;

import android.content.Context;

import adclient.AdsInitializer;
import pbc.pbyyi.clpp.application.PfcApp;

/**
 * Runnable that initializes the AdsInitializer with the app context.
 */
public final class InitTask implements Runnable {
    public final Context context;
    /**
     * run checks taskId, but every value, 0 or any other, takes the same path.
     */
    public final int taskId;
    public final AdsInitializer initializer;

    public InitTask(AdsInitializer startupInitializer, PfcApp app, int taskId) {
        this.taskId = taskId;
        this.initializer = startupInitializer;
        // The PfcApp instance itself is stored and used as the Context.
        this.context = app;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                AdsInitializer startupInitializer = this.initializer;
                Context context = this.context;
                synchronized (startupInitializer.lock) {
                    startupInitializer.initialize(context);
                }
                return;
            default:
                AdsInitializer startupInitializer2 = this.initializer;
                Context context2 = this.context;
                synchronized (startupInitializer2.lock) {
                    startupInitializer2.initialize(context2);
                }
                return;
        }
    }
}
