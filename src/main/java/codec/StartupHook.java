/*
 * Runs one of two start-up actions chosen by kind: kind 0 launches a coroutine on PfcApp.appScope
 * that calls DeviceIdentity.fetchDeviceId and returns without waiting, any other kind calls
 * refresh on the shared refresher.
 */
package codec;

import app.query.Refresher;
import app.storage.DeviceIdentity;

import kotlin.coroutines.Continuation;

import pbc.pbyyi.clpp.application.PfcApp;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The application's start-up callbacks: INIT, once the app context is set, works out and keeps the device id
 * in the background; MAIN, at start and on each foreground start, refreshes the app's session values.
 */
public final class StartupHook {
    public static final StartupHook INIT = new StartupHook(0);
    public static final StartupHook MAIN = new StartupHook(1);
    /**
     * One static Refresher serves every non-zero hook, so each MAIN run refreshes the same
     * instance.
     */
    public static final Refresher refresher = new Refresher();

    public final int kind;

    public StartupHook(int kind) {
        this.kind = kind;
    }

    public final void run() {
        if (this.kind == 0) {
            BuildersKt.launch(PfcApp.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeviceIdentity.INSTANCE.fetchDeviceId((Continuation) continuation));
        } else {
            refresher.refresh();
        }
    }
}
