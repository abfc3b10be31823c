/*
 * Routes a list callback to one of two targets chosen at construction. Kind 0 completes an
 * AdsInitializer's startup: it flips the state flags, takes the queued listeners under the lock
 * and then handles the statuses. Kind 1 passes the list straight to an IlLL1u4e28 through ILil.
 */
package lili;

import com.google.android.gms.internal.ads.IlLL1u4e28;
import com.google.android.gms.internal.ads.u4e28L1u4e281iL;
import adclient.AdsInitializer;
import app.dispatch.ValueConverters;

import java.util.ArrayList;
import java.util.List;

public final class AdsListCallbackWrapper extends u4e28L1u4e281iL {
    /**
     * Set only by the constructor that was called: 0 for AdsInitializer and 1 for IlLL1u4e28. It
     * decides which cast is applied to target.
     */
    public final int kind;
    public final Object target;

    public AdsListCallbackWrapper(AdsInitializer callback) {
        this.kind = 0;
        this.target = callback;
    }

    public AdsListCallbackWrapper(IlLL1u4e28 callback) {
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public final void I1LilL(List list) {
        switch(kind) {
        case 0:
            ArrayList callbackQueue = null;
            // Under the initializer's lock, the state moves from initializing to initialized, and
            // the pending listeners are copied to a local list and cleared, so each one is taken
            // out exactly once.
            synchronized (((AdsInitializer)target).lock) {
                ((AdsInitializer)target).initializing = false;
                ((AdsInitializer)target).initialized = true;
                callbackQueue = new ArrayList(((AdsInitializer)target).pendingListeners);
                (((AdsInitializer)target).pendingListeners).clear();
            }
            // Statuses are handled after the lock is released, so that work does not hold the
            // initializer's lock.
            AdsInitializer.handleStatuses(list);
            if (callbackQueue.size() > 0) {
                ValueConverters.requireNullObject(callbackQueue.get(0));
                // fails whenever a listener was queued
                throw null;
            }
            return;
        default:
            ((IlLL1u4e28)target).ILil(list);
            return;
        }
    }
}
