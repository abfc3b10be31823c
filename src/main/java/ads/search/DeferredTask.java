/*
 * Runs one of five deferred actions on a stored payload, chosen by an integer kind and tuned by a
 * boolean flag, so the work can be handed to any executor as a Runnable. The constructor fixes
 * kind, payload and flag. run() copies them to locals, switches on kind and casts the payload to
 * the type that branch expects. Kinds 0 to 3 have their own branches. Every other value falls to
 * the default branch, which treats the payload as a Dispatcher and updates its client's default
 * data-collection setting.
 */
package ads.search;

import app.events.ListenerQueue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.I11Lu4e28;
import com.google.android.gms.internal.ads.IlLu4e28u4e28u4e281I;
import com.google.android.gms.internal.ads.LLL_2;
import com.google.android.gms.internal.ads.iIIu4e28II1l;
import com.google.android.gms.internal.ads.iLlll1il;
import com.google.android.gms.internal.ads.lLIiLu4e28;
import com.google.android.gms.internal.ads.ll1iiII1;
import com.google.android.gms.internal.ads.u4e28Lii_2;

import java.util.Map;
import java.util.concurrent.Executors;

import app.measurement.internal.AppMeasurementClient;
import app.measurement.internal.PendingCall;
import app.measurement.internal.Logger2;
import app.measurement.internal.Dispatcher;

public final class DeferredTask implements Runnable {
    /**
     * Read once per run(); 0, 1, 2 and 3 pick their own branches, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Must be an instance of the type the chosen branch casts to (a SignalCollector for kind 0,
     * for example), otherwise run() throws ClassCastException.
     */
    public final Object payload;

    /**
     * Arguments come in the order kind, payload, flag, which differs from the order the fields are
     * declared in.
     */
    public DeferredTask(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        // kind selects which deferred action is applied to the payload
        switch (kind) {
            case 0:
                SignalCollector collector = (SignalCollector) payload;
                // Called only for its effect: a null payload throws NullPointerException here,
                // outside the try below, so that case is not sent to errorReporter.
                collector.getClass();
                // Start time for the elapsed milliseconds sent with the error report if the block
                // below fails.
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    String id = collector.originalConfig.llI;
                    Context context = collector.appContext;
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the collector's own context when it has no application
                    // context.
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean z = collector.signalsEnabled;
                    u4e28Lii_2 instance;
                    // The factory call is serialised on the u4e28Lii_2 class lock, so concurrent
                    // tasks cannot run it at once; each call also creates a new cached thread
                    // pool.
                    synchronized (u4e28Lii_2.class) {
                        instance = u4e28Lii_2.L丨1丨1丨I(id, context, Executors.newCachedThreadPool(), flag, z);
                    }
                    instance.Ll丨1();
                } catch (NullPointerException e) {
                    collector.errorReporter.report(2027, System.currentTimeMillis() - currentTimeMillis, e);
                }
                return;
            case 1:
                lLIiLu4e28 adView = (lLIiLu4e28) payload;
                // Gathers the view, its two view maps and the scale type, then hands them with the
                // flag to adView.Ll丨1.Ilil, passing null and 0 for the remaining arguments.
                View view = adView.I11li1.ILil();
                Map assetViews = adView.I11li1.lIi丨I();
                Map clickableViews = adView.I11li1.Lil();
                ImageView.ScaleType scaleType = adView.ILL();
                adView.Ll丨1.Ilil(null, view, assetViews, clickableViews, flag, scaleType, 0);
                return;
            case 2:
                iIIu4e28II1l source = (iIIu4e28II1l) payload;
                source.getClass();
                int i = I11Lu4e28.IL1Iii;
                iLlll1il info = ((IlLu4e28u4e28u4e281I) (ll1iiII1) source.L丨1l).llI;
                // The stored value changes and listeners hear of it only when flag differs from
                // it, so repeating the same flag queues no event.
                if (info.LI丨丨l丨l != flag) {
                    info.LI丨丨l丨l = flag;
                    LLL_2 event = new LLL_2(4, flag);
                    ListenerQueue listeners = info.ILL;
                    // The event is queued under 23 and flushed at once, so listeners see the
                    // change before run() returns.
                    listeners.queueEvent(23, event);
                    listeners.flushEvents();
                }
                return;
            case 3:
                PendingCall pendingCall = (PendingCall) payload;
                // Runs the pending call's target on the current thread.
                pendingCall.target.execute();
                return;
            default:
                Dispatcher dispatcher = (Dispatcher) payload;
                // Active state before the default changes, compared with the state after the
                // change further down.
                boolean isMeasurementActive = dispatcher.client.isMeasurementActive();
                AppMeasurementClient client = dispatcher.client;
                Boolean bool = client.dataCollectionDefault;
                // Previous default, with null counted as false.
                boolean z2 = (bool != null && client.dataCollectionDefault.booleanValue()) ? true : false;
                // Stores the new default, boxed, even when it equals the previous one.
                dispatcher.client.dataCollectionDefault = flag;
                // Same value as before: only a verbose note is logged, and processing continues.
                if (z2 == flag) {
                    Logger2 logger2 = dispatcher.client.logger;
                    AppMeasurementClient.requireReady(logger2);
                    logger2.verboseLogger.logWithValue(Boolean.valueOf(flag), "Default data collection state already set to");
                }
                // If changing the default left the active state as it was, a warning with the new
                // default and the earlier state is logged; otherwise a warning is logged only when
                // the new active state disagrees with the stored default. Example: default false
                // to true, active false before and after, gives the first warning.
                if (dispatcher.client.isMeasurementActive() == isMeasurementActive) {
                    Logger2 logger22 = dispatcher.client.logger;
                    AppMeasurementClient.requireReady(logger22);
                    logger22.warnExceptionLogger.logWithValues(Boolean.valueOf(flag), Boolean.valueOf(isMeasurementActive), "Default data collection is different than actual status");
                } else {
                    boolean isMeasurementActive2 = dispatcher.client.isMeasurementActive();
                    AppMeasurementClient client2 = dispatcher.client;
                    if (!(isMeasurementActive2 == ((client2.dataCollectionDefault == null || !client2.dataCollectionDefault.booleanValue()) ? false : true))) {
                        Logger2 logger23 = dispatcher.client.logger;
                        AppMeasurementClient.requireReady(logger23);
                        logger23.warnExceptionLogger.logWithValues(Boolean.valueOf(flag), Boolean.valueOf(isMeasurementActive), "Default data collection is different than actual status");
                    }
                }
                // Runs on every pass through the default branch, whatever was logged above.
                dispatcher.refresh();
        }
    }
}
