/*
 * Binder stub that receives full-screen content events by transaction code and forwards them to a
 * mediation callback. LlIILI maps codes 1 to 5 onto the five event methods and then writes an
 * empty no-exception reply. Each event method does nothing when callback is null; otherwise it
 * branches on the callback's Ll丨1 value. A value of 0 forwards the event to a remote adapter
 * listener after a main-thread check. A value of 1 updates DailyCounter or finishes a
 * LayoutHolder.
 */
package lili;

import android.os.Parcel;
import android.os.RemoteException;

import ads.AdLog;
import checks.ThreadChecks;
import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.iiLliu4e28;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;
import fullscreen.ScreenContentCallback;
import app.storage.DailyCounter;
import support.Checks;
import ui.LayoutHolder;

public final class FullScreenContentCallbackStub extends u4e281L1il implements ClientListener {
    /**
     * May be null; every event method checks it before use.
     */
    public final ScreenContentCallback callback;

    public FullScreenContentCallbackStub(com.google.ads.mediation.Iu4e28L_2 callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // Only code 1 carries a payload, a ResponseInfoParcel read with its CREATOR; ILil
                // is then applied to the data parcel before dispatch.
                ResponseInfoParcel responseInfo = (ResponseInfoParcel) IiLIl1I_2.IL1Iii(data,
                        ResponseInfoParcel.CREATOR);
                IiLIl1I_2.ILil(data);
                onAdFailedToLoad(responseInfo);
                break;

            case 2:
                onAdLoaded();
                break;

            case 3:
                onAdClosed();
                break;

            case 4:
                onAdOpened();
                break;

            case 5:
                onAdImpression();
                break;

            // Unknown codes return false without writing to reply.
            default:
                return false;
        }
        // Reached only for codes 1 to 5. The reply holds just the no-exception header, with no
        // result value.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded() {
        if (callback != null) {
            com.google.ads.mediation.Iu4e28L_2 mediationCallback = (com.google.ads.mediation.Iu4e28L_2) callback;
            // Ll丨1 selects which wrapped listener the mediation callback serves
            switch (mediationCallback.Ll丨1) {
                case 0: {
                    u4e28LI111u4e28l adapterListener = (u4e28LI111u4e28l) mediationCallback.IL丨丨l;
                    // The main-thread check runs before the log line and the remote call.
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    AdLog.debug("Adapter called onAdOpened.");
                    try {
                        ((iiLliu4e28) adapterListener.l1IIi1丨).ilIlIiI();
                    } catch (RemoteException e) {
                        // A RemoteException from the adapter listener is logged and swallowed, so
                        // the failure does not reach the binder caller.
                        AdLog.warn("#007 Could not call remote method.", e);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(ResponseInfoParcel error) {
        if (callback != null) {
            // buildResponseInfo runs for every non-null callback, even when Ll丨1 is not 1 and
            // nothing else happens.
            error.buildResponseInfo();
            com.google.ads.mediation.Iu4e28L_2 mediationCallback = (com.google.ads.mediation.Iu4e28L_2) callback;
            switch (mediationCallback.Ll丨1) {
                case 1:
                    Checks.checkString("");
                    Checks.checkString("");
                    Checks.checkString("");
                    ((LayoutHolder) mediationCallback.lIi丨I).onAdFinished();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdOpened() {
        if (callback != null) {
            switch (((com.google.ads.mediation.Iu4e28L_2) callback).Ll丨1) {
                case 1:
                    // Read, add one, write back: a stored open count of 4 becomes 5.
                    DailyCounter.setOpenCount(DailyCounter.getOpenCount() + 1);
                    Checks.checkString("");
                    Checks.checkString("");
                    Checks.checkString("");
                    DailyCounter.getOpenCount();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdClosed() {
        if (callback != null) {
            com.google.ads.mediation.Iu4e28L_2 mediationCallback = (com.google.ads.mediation.Iu4e28L_2) callback;
            // Unlike the other events, onAdClosed acts on every Ll丨1 value: 0 goes to the adapter
            // listener, and any other value finishes the LayoutHolder.
            switch (mediationCallback.Ll丨1) {
                case 0: {
                    u4e28LI111u4e28l adapterListener = (u4e28LI111u4e28l) mediationCallback.IL丨丨l;
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    AdLog.debug("Adapter called onAdClosed.");
                    try {
                        ((iiLliu4e28) adapterListener.l1IIi1丨).ILil();
                    } catch (RemoteException e) {
                        // As in onAdLoaded, the remote failure is only logged.
                        AdLog.warn("#007 Could not call remote method.", e);
                    }
                    break;
                }
                default:
                    Checks.checkString("");
                    Checks.checkString("");
                    ((LayoutHolder) mediationCallback.lIi丨I).onAdFinished();
                    break;
            }
        }
    }

    @Override
    public final void onAdImpression() {
        if (callback != null) {
            switch (((com.google.ads.mediation.Iu4e28L_2) callback).Ll丨1) {
                case 1:
                    // Same read-increment-write step as onAdOpened, applied to the impression
                    // counter; for example, 9 becomes 10.
                    DailyCounter.setImpressionCount(DailyCounter.getImpressionCount() + 1);
                    Checks.checkString("");
                    Checks.checkString("");
                    Checks.checkString("");
                    DailyCounter.getImpressionCount();
                    break;
                default:
                    break;
            }
        }
    }
}
