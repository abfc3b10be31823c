/*
 * Receives IAdLoadCallback calls. LlIILI routes code 1 to onAdEvent, and code 2, which carries a
 * ResponseInfoParcel, to onAdStateChange; any other code returns false. Both handlers report to
 * the optional AdLoadListener given at construction, together with the payload stored beside it.
 */
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public final class AdLoadCallbackStub extends u4e281L1il implements AdEventCallback {
    public final load.AdLoadListener callback;
    public final Object payload;

    public AdLoadCallbackStub(load.AdLoadListener callback, Object payload) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void onAdEvent() {
        // Needs both fields non-null; otherwise the event is dropped without any report.
        if (callback != null && payload != null) {
            callback.discard(payload);
        }
    }

    @Override
    public final void onAdStateChange(ResponseInfoParcel response) {
        if (callback != null) {
            // Converts the parcel data with buildLegacyResponseInfo before handing it to
            // reportError.
            callback.reportError(response.buildLegacyResponseInfo());
        }
    }

    @Override
    public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onAdEvent();
        } else if (i != 2) {
            return false;
        } else {
            ResponseInfoParcel response = (ResponseInfoParcel) IiLIl1I_2.IL1Iii(parcel, ResponseInfoParcel.CREATOR);
            IiLIl1I_2.ILil(parcel);
            onAdStateChange(response);
        }
        // Reached for codes 1 and 2 only, after the handler has finished, so the reply records no
        // exception.
        parcel2.writeNoException();
        return true;
    }
}
